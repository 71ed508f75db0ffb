// Stand-in for the Compose foundation Row helpers (renamed c0.o1_2): a is rememberRowMeasurePolicy.
package c0;

public final class o1_2 {
    private o1_2() {
    }

    public static q1_2 a(r0 horizontalArrangement, i1.i_2 verticalAlignment, w0.o_2 composer, int changed) {
        return new q1_2(horizontalArrangement, verticalAlignment);
    }
}
