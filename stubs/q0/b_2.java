// Stand-in for a class into which R8 merged members of several libraries (renamed q0.b_2). From Glance: H makes a
// padding of a number of dp (x4.j_2). From material icons: n, o, p, q and r give the icons Backspace, Check,
// FilterList, Forward10 and Repeat (o the path vector of FilerUtils, the others name-only vectors made once), and
// b, c, l_2, m and j are the holders where the files keep icons they build themselves. From Compose foundation: c
// is Image(bitmap, modifier) (an Image node).
// From coil: G is ImageSource.toImageDecoderSourceOrNull(options, animated): a platform decoder source straight from
// a file, asset or resource; the image sources here are streams, so it is null and callers read the bytes.
// From Compose foundation's text field: s is the selected text of a field value.
// Others add the members of their libraries here.
package q0;

public class b_2 {
    public static v1.e_2 b;
    public static v1.e_2 c;
    public static v1.e_2 l_2;
    public static v1.e_2 m;
    public static v1.ImageVector j;

    private static v1.e_2 backspace;
    private static v1.e_2 filterList;
    private static v1.e_2 forward10;
    private static v1.e_2 repeat;

    protected b_2() {
    }

    public static x4.j_2 H(float dp) {
        return new x4.j_2(dp);
    }

    public static v1.e_2 n() {
        if (backspace == null) {
            backspace = new v1.d_2("AutoMirrored.Filled.Backspace", true).b();
        }
        return backspace;
    }

    public static v1.e_2 o() {
        return app.filer.util.FilerUtils.getCheckIcon();
    }

    public static v1.e_2 p() {
        if (filterList == null) {
            filterList = new v1.d_2("Filled.FilterList", false).b();
        }
        return filterList;
    }

    public static v1.e_2 q() {
        if (forward10 == null) {
            forward10 = new v1.d_2("Filled.Forward10", false).b();
        }
        return forward10;
    }

    public static v1.e_2 r() {
        if (repeat == null) {
            repeat = new v1.d_2("Filled.Repeat", false).b();
        }
        return repeat;
    }

    /** Image(bitmap, modifier): an Image node with its bitmap; nothing is drawn. */
    public static void c(p1.e_2 bitmap, i1.r_2 modifier, w0.o_2 composer, int changed, int mask) {
        i1.r_2 m = modifier != null ? modifier : i1.o_2.b;
        g2.j_2.leaf(m.e(g2.h0_2.info(g2.h0_2.NAME, "Image")).e(g2.h0_2.info(g2.h0_2.BITMAP, bitmap.a)), composer);
    }

    public static android.graphics.ImageDecoder.Source G(q9.q_2 source, request.Options options, boolean animated) {
        return null;
    }

    public static r2.g_2 s(w2.w_2 value) {
        return new r2.g_2(value.a.m.substring(r2.k0_2.e(value.b), r2.k0_2.d(value.b)));
    }
}
