// Helper of the material stand-ins (not a library class): they emit plain nodes through the runtime's node core
// (g2.j_2.emit, g2.h0_2 keys) and run their slots as the node's children. Nothing is measured or drawn.
package app.ui.motion;

import g2.h0_2;
import i1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /**
     * Emits a node named name whose info pairs (key, value, key, value, ...; null values skipped) come before
     * modifier, with the given slots (Function2 content, or null) composed in order as its children.
     */
    public static void node(androidx.compose.runtime.Composer composer, String name, r_2 modifier, Object[] info,
            Function2... slots) {
        r_2 chain = h0_2.info(h0_2.NAME, name);
        for (int i = 0; info != null && i < info.length; i += 2) {
            if (info[i + 1] != null) {
                chain = chain.e(h0_2.info((String) info[i], info[i + 1]));
            }
        }
        if (modifier != null) {
            chain = chain.e(modifier);
        }
        g2.j_2.emit(chain, null, composer, slots.length == 0 ? null : (c, changed) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Info pairs for node. */
    public static Object[] info(Object... pairs) {
        return pairs;
    }

    /** A slot with a receiver scope (Function3 content, or null), as content for node. */
    public static Function2 scoped(Function3 content, Object scope) {
        return content == null ? null : (c, changed) -> content.invoke(scope, c, 0);
    }

    /** The value, or its default when its bit is set in the default mask. */
    public static boolean flag(int defaults, int bit, boolean value, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : value;
    }

    /** A click handler for a node: onClick when enabled, else none. */
    public static Function0 click(Function0 onClick, boolean enabled) {
        return enabled ? onClick : null;
    }

    /** A toggle's click handler: calls onCheckedChange with the other state. */
    public static Function0 toggle(Function1 onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
    }

    /** The receiver of a row's content (RowScope). */
    public static c0.r1_2 row() {
        return c0.s1_2.a;
    }

    /** The receiver of a column's content (ColumnScope). */
    public static c0.y_2 column() {
        return c0.y_2.a;
    }

    /** The padding that a Scaffold gives its content: none, since nothing is measured. */
    public static c0.j1_2 noPadding() {
        return new c0.k1_2(0, 0, 0, 0);
    }

    /**
     * For a dialog, sheet or menu while it is shown: a back press calls onDismissRequest (as its own window would),
     * through activity-compose's BackHandler (ae.h_2.a).
     */
    public static void dismissOnBack(Function0 onDismissRequest, androidx.compose.runtime.Composer composer) {
        ae.h_2.a(onDismissRequest != null, () -> onDismissRequest.invoke(), w0.o_2.wrap(composer), 0);
    }

    /** Boolean.FALSE for a disabled control (marks it), else nothing. */
    public static Boolean enabled(boolean enabled) {
        return enabled ? null : Boolean.FALSE;
    }
}
