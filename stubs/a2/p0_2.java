// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed a2.p0_2): a is the empty
// pointer event, a(modifier, key, handler) is pointerInput(key, handler). A tap block (p0.j0_2) also makes the node
// clickable in the tree: a click is one tap at offset 0.
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class p0_2 {
    public static final p_2 a = new p_2();

    protected p0_2() {
    }

    public static i1.AnyModifier a(i1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        i1.AnyModifier input = modifier.e(new SuspendPointerInputElement(key, null, null, handler, 6));
        if (handler instanceof p0.j0_2) {
            kotlin.jvm.functions.Function1 onTap = ((p0.j0_2) handler).handler;
            kotlin.jvm.functions.Function0 click = () -> onTap.invoke(new o1.b_2(0L));
            input = input.e(g2.h0_2.info(g2.h0_2.CLICK, click));
        }
        return input;
    }
}
