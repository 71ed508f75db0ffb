// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (subtype of c0.b_2): render and
// spacer are Spacer(modifier).
package layout;

public final class Spacer extends c0.b_2 {
    private Spacer() {
    }

    public static void render(i1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        d(modifier, w0.o_2.wrap(composer));
    }

    public static void spacer(i1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        d(modifier, w0.o_2.wrap(composer));
    }
}
