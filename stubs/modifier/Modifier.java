// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier (a twin of i1.r_2; every
// concrete modifier is an i1.AnyModifier, which extends this); Companion is the empty modifier.
package modifier;

public interface Modifier extends i1.r_2 {
    i1.o_2 Companion = i1.o_2.b;
}
