// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed g2.j_2): b is the node factory
// (Constructor), d/e/f/g the setters for modifier, local map, measure policy and compound key hash.
// emit(...) is the Layout pattern for stand-ins that emit a node (see g2.h0_2 for the node API).
package g2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class j_2 {
    static final j_2 INSTANCE = new j_2();

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCAL_MAP);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.COMPOUND_KEY);

    protected j_2() {
    }

    /** The same factory and setters through getters: a factory, b compound key, c measure policy, d modifier, e locals. */
    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }

    /**
     * Emits one node with this modifier (materialized here) and measure policy, and runs content (a composable
     * lambda (Composer, Int) -> Unit, or null) as its children: the inlined Layout pattern of the files.
     */
    public static void emit(i1.r_2 modifier, Object measurePolicy, Composer composer, Function2 content) {
        w0.o_2 c = w0.o_2.wrap(composer);
        int key = c.getCompoundKeyHash();
        Object locals = c.getCurrentCompositionLocalMap();
        i1.AnyModifier materialized = i1.a_2.c(modifier, c);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(b);
        } else {
            c.useNode();
        }
        w0.c_2.A(measurePolicy, f, c);
        w0.c_2.A(locals, e, c);
        w0.c_2.A(key, g, c);
        w0.c_2.A(materialized, d, c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }

    /** A node without children. */
    public static void leaf(i1.r_2 modifier, Composer composer) {
        emit(modifier, null, composer, null);
    }
}
