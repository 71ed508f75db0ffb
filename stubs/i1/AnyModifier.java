// The type that every concrete modifier has: a subtype of every name under which the files hold a modifier
// (i1.r_2, the Kotlin androidx.compose.ui.Modifier, and the readable twins), so one value fits them all.
// See i1.r_2 for the Modifier core API.
package i1;

public interface AnyModifier extends androidx.compose.ui.Modifier, i1.Modifier, i1.ModifierChain, ui.Modifier,
        ui.ModifierChain, modifier.Modifier, modifier.ModifierChain {
}
