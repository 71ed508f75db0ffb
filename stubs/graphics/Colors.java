// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name (subtype of p1.p_2) with
// readable names for Black and copy(alpha).
package graphics;

public final class Colors extends p1.p_2 {
    public static final long black = b;
    public static final long BLACK = b;

    private Colors() {
        super(0L);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
