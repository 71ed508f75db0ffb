// Stand-in for a Compose material composable (renamed x.l): c shows an x.e_2 content with its action and change
// callbacks. Nothing calls it with a value here; it emits nothing.
package x;

public final class l {
    private l() {
    }

    public static void c(e_2 content, pb.a_2 onAction, pb.c_2 onChange, w0.o_2 composer, int changed) {
    }
}
