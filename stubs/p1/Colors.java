// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name (subtype of p1.p_2).
package p1;

public final class Colors extends p_2 {
    private Colors() {
        super(0L);
    }
}
