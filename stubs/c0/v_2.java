// Stand-in for the Compose foundation Column helpers (renamed c0.v_2): a is rememberColumnMeasurePolicy.
package c0;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(c_2 verticalArrangement, i1.h_2 horizontalAlignment, w0.o_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
