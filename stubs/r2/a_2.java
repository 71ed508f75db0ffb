// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed r2.a_2): a paragraph of its intrinsics (z2.c_2),
// max lines, overflow and constraints. Nothing is measured or drawn, so it keeps them.
package r2;

public final class a_2 {
    public final z2.c_2 intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public a_2(z2.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
