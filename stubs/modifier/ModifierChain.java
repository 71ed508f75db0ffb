// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.ModifierChain (a twin of i1.r_2; every
// concrete modifier is an i1.AnyModifier, which extends this). See i1.r_2 for the Modifier core API.
package modifier;

public interface ModifierChain extends i1.r_2 {
}
