// Stand-in for Glance's element setters (renamed t4.d_2; R8 merged lambda class), (element, value) functions that
// the composer applies: m the modifier (an action in it marks the element [click]), n a LazyColumn's horizontal
// alignment, o a list item's id, p a list item's alignment; TEXT, STYLE and MAX_LINES a text's fields.
package t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public static final d_2 m = new d_2(0);
    public static final d_2 n = new d_2(1);
    public static final d_2 o = new d_2(2);
    public static final d_2 p = new d_2(3);
    public static final d_2 TEXT = new d_2(4);
    public static final d_2 STYLE = new d_2(5);
    public static final d_2 MAX_LINES = new d_2(6);

    private final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        p4.g_2 element = (p4.g_2) target;
        switch (kind) {
            case 0: {
                element.a = value != null ? (p4.l) value : p4.j_2.a;
                Object action = element.a.a(null, (found, link) -> link instanceof q4.b_2 ? ((q4.b_2) link).action : found);
                if (action instanceof s4.d_2) {
                    element.put(g2.h0_2.CLICK, (Runnable) () -> ((s4.d_2) action).run(r4.i1_2.contextOf(element)));
                } else {
                    element.props.remove(g2.h0_2.CLICK);
                }
                break;
            }
            case 1:
                ((a_2) element).e = ((x4.a_2) value).a;
                break;
            case 2:
                ((b_2) element).itemId = (Long) value;
                break;
            case 3:
                ((b_2) element).alignment = (x4.c_2) value;
                break;
            case 4:
                ((a5.a_2) element).text = (String) value;
                element.put(g2.h0_2.TEXT, value);
                break;
            case 5:
                ((a5.a_2) element).style = (a5.f_2) value;
                break;
            default:
                ((a5.a_2) element).maxLines = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
