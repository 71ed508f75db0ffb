// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed i1.a_2): a = composed(modifier, factory), a link
// whose factory (modifier, composer, changed) -> modifier runs when the chain is materialized; c = materialize,
// which the inlined Layout pattern calls before it sets a node's modifier.
package i1;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A link made by composed(): its factory builds the real modifier when materialized. */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static AnyModifier a(r_2 modifier, Function3 factory) {
        return modifier.e(new Composed(factory));
    }

    public static AnyModifier c(r_2 modifier, Composer composer) {
        List<r_2> links = modifier.elements();
        boolean composed = false;
        for (r_2 link : links) {
            composed |= link instanceof Composed;
        }
        if (!composed) {
            return androidx.compose.ui.CombinedModifier.any(modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        AnyModifier result = o_2.b;
        for (r_2 link : links) {
            if (link instanceof Composed) {
                r_2 made = (r_2) ((Composed) link).factory.invoke(o_2.b, w0.o_2.wrap(composer), 0);
                link = c(made, composer);
            }
            result = result.e(link);
        }
        composer.endReplaceGroup();
        return result;
    }
}
