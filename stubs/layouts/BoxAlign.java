// Stand-in for the Compose foundation Row helpers under the readable name layouts.BoxAlign (twin of c0.o1_2).
package layouts;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static BoxAlignResult measurePolicy(c0.r0 horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, Object composer, int changed) {
        return c0.o1_2.a(horizontalArrangement, (i1.i_2) verticalAlignment, null, changed);
    }
}
