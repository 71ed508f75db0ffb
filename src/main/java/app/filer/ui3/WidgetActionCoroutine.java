/*
 * Shows one message in a screen's snackbar host; DeferredAction 13 starts it on the screen's scope.
 * showSnackbar waits its turn and suspends until the message is dismissed. Kind 0 is the only kind.
 */
package app.filer.ui3;

import app.ui.motion.n6_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class WidgetActionCoroutine extends gb.i_2 implements Function2 {
    public final n6_2 host;
    public final String message;
    public final int kind;
    private int label;

    public WidgetActionCoroutine(n6_2 host, String message, eb.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new WidgetActionCoroutine(host, message, continuation, kind);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            label = 1;
            Object shown = host.showSnackbar(message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return ab.r_2.a;
    }
}
