// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier (a twin of i1.r_2; every concrete
// modifier is an i1.AnyModifier, which extends this); INSTANCE and empty are the empty modifier.
package ui;

public interface Modifier extends i1.r_2 {
    i1.o_2 INSTANCE = i1.o_2.b;
    i1.o_2 empty = i1.o_2.b;
}
