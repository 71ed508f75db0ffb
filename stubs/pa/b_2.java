// Stand-in for a class into which R8 merged members of several libraries (renamed pa.b_2). From Glance: a =
// Column(modifier, content) with the default alignments; i(appWidgetId) is an app widget's session key. From material icons: p, q, r, s, t and u give the icons
// ContentCopy, Folder, MoreVert, Search, Sort and VisibilityOff (name-only vectors, made once), and b, c, i, j and
// l are the holders where the files keep icons they build themselves. Others add the members of their libraries
// here.
package pa;

public class b_2 {
    public static v1.e_2 b;
    public static v1.e_2 c;
    public static v1.e_2 i;
    public static v1.e_2 j;
    public static v1.e_2 l;

    private static v1.e_2 contentCopy;
    private static v1.e_2 folder;
    private static v1.e_2 moreVert;
    private static v1.e_2 search;
    private static v1.e_2 sort;
    private static v1.e_2 visibilityOff;

    protected b_2() {
    }

    public static void a(p4.l modifier, kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed) {
        x4.h_2.emit(modifier != null ? modifier : p4.j_2.a, content, composer);
    }

    public static v1.e_2 p() {
        if (contentCopy == null) {
            contentCopy = new v1.d_2("Filled.ContentCopy", false).b();
        }
        return contentCopy;
    }

    public static v1.e_2 q() {
        if (folder == null) {
            folder = new v1.d_2("Filled.Folder", false).b();
        }
        return folder;
    }

    public static v1.e_2 r() {
        if (moreVert == null) {
            moreVert = new v1.d_2("Filled.MoreVert", false).b();
        }
        return moreVert;
    }

    public static v1.e_2 s() {
        if (search == null) {
            search = new v1.d_2("Filled.Search", false).b();
        }
        return search;
    }

    public static v1.e_2 t() {
        if (sort == null) {
            sort = new v1.d_2("Filled.Sort", false).b();
        }
        return sort;
    }

    public static v1.e_2 u() {
        if (visibilityOff == null) {
            visibilityOff = new v1.d_2("Filled.VisibilityOff", false).b();
        }
        return visibilityOff;
    }

    /** The session key of an app widget. */
    public static String i(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
