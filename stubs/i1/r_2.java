// Stand-in for androidx.compose.ui.Modifier (renamed i1.r_2): the Java-side top type of every modifier.
//
// Modifier core API (for the other stand-ins):
// - Types: i1.r_2 is the top (take modifiers as i1.r_2 parameters). The readable names i1.Modifier,
//   i1.ModifierChain, ui.Modifier, ui.ModifierChain, modifier.Modifier, modifier.ModifierChain and the Kotlin
//   androidx.compose.ui.Modifier extend it; i1.AnyModifier extends all of them and is what every concrete modifier
//   is, so return i1.AnyModifier from anything that makes a modifier (it fits every caller's declared type).
// - Concrete kinds: i1.o_2.b (empty; also the Kotlin `Modifier` companion), i1.Element (base class of one link:
//   extend it for FillElement, clickable, padding, ... and keep what you were given in fields), and
//   androidx.compose.ui.CombinedModifier (outer then inner).
// - e(other) / then(other): this followed by other; empties are dropped.
// - elements(): the links, outermost first (what a node's modifier is made of).
// - Values for the screen text (text, description, click handler, input, toggle) travel in g2.h0_2.info(...)
//   links; see g2.h0_2.
package i1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    /** Modifier.then: this modifier followed by other. */
    default AnyModifier e(r_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** The library's name for e, for Kotlin callers. */
    default AnyModifier then(r_2 other) {
        return e(other);
    }

    /** Adds this modifier's links to out, outermost first. */
    default void collect(List<r_2> out) {
        out.add(this);
    }

    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
