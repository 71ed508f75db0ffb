// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed e2.i_2): a is Crop, b is Fit.
package e2;

public final class i_2 {
    public static final j_2 a = new Named("Crop");
    public static final j_2 b = new Named("Fit");

    private i_2() {
    }

    /** One of the standard scales, by name. */
    static final class Named implements j_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
