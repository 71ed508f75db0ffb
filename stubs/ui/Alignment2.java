// Stand-in for androidx.compose.ui.Alignment.Companion under a second readable name (subtype of ui.Alignment).
package ui;

public final class Alignment2 extends Alignment {
    private Alignment2() {
    }
}
