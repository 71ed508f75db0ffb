// Stand-in for androidx.compose.ui.Modifier under the readable name i1.Modifier (a twin of i1.r_2; every concrete
// modifier is an i1.AnyModifier, which extends this); b is the empty modifier. See i1.r_2 for the core API.
package i1;

public interface Modifier extends r_2 {
    o_2 b = o_2.b;
}
