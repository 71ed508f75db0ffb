// Stand-in for androidx.glance.GlanceApplier (renamed p4.a_2): the applier of a widget's composition, building the
// tree of elements (p4.g_2) under a root. node(...) is the node-emitting pattern of Glance's composables: it makes
// or reuses an element, applies the (setter, value) pairs through Updater.set and runs the children.
package p4;

import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 extends UiApplier {
    public a_2(g_2 root) {
        super(root);
    }

    public static void node(w0.o_2 composer, Function0 factory, Function2 children, Object... setterValuePairs) {
        if (!(composer.a instanceof a_2)) {
            w0.c_2.s();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        for (int i = 0; i < setterValuePairs.length; i += 2) {
            w0.c_2.A(setterValuePairs[i + 1], (Function2) setterValuePairs[i], composer);
        }
        if (children != null) {
            children.invoke(composer, 0);
        }
        composer.endNode();
    }
}
