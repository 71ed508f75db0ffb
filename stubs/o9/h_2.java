// Stand-in for coil3.compose.AsyncImagePainter.State (renamed o9.h_2): Empty, Loading, Success (o9.g_2, the bitmap)
// or Error (o9.e_2, the cause).
package o9;

public abstract class h_2 {
    public static final class Empty extends h_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Loading extends h_2 {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }
}
