// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name a_2 (core): L lets swiped-in
// system bars show for a moment only, M shows the system bars, E hides them. From material icons: A, B, t, v, x, y
// and z give the icons SelectAll, Unarchive, ArrowBack, ContentCut, Archive, Info and Backup (A, B, t, v and y the
// path vectors of WidgetHelpers; x and z name-only vectors, made once), and o, q and t are the holders where the
// files keep icons they build themselves. From the program:
// D hides a file or folder (a dot before its name, and a .nomedia file in a folder) and P unhides it (the dots
// taken off, an empty .nomedia removed): WidgetHelpers.hideFile and unhideFile, which give the renamed file and throw
// IOException when they can't. From Glance: N names a content scale (WidgetHelpers.contentScaleToString).
package q0;

public abstract class a_2 {
    public static v1.e_2 o;
    public static v1.e_2 q;
    public static v1.e_2 t;

    private static v1.e_2 archive;
    private static v1.e_2 backup;

    public static java.io.File D(java.io.File file) throws java.io.IOException {
        return app.filer.util.WidgetHelpers.hideFile(file);
    }

    public static java.io.File P(java.io.File file) throws java.io.IOException {
        return app.filer.util.WidgetHelpers.unhideFile(file);
    }

    /** ContentScale's toString (Glance), as WidgetHelpers.contentScaleToString. */
    public static String N(int value) {
        return app.filer.util.WidgetHelpers.contentScaleToString(value);
    }

    public abstract void L();

    public abstract void M();

    public abstract void E();

    public static v1.e_2 A() {
        return (v1.e_2) app.filer.util.WidgetHelpers.selectAllIcon();
    }

    public static v1.e_2 B() {
        return (v1.e_2) app.filer.util.WidgetHelpers.unarchiveIcon();
    }

    public static v1.e_2 t() {
        return (v1.e_2) app.filer.util.WidgetHelpers.autoMirroredArrowBackIcon();
    }

    public static v1.e_2 v() {
        return (v1.e_2) app.filer.util.WidgetHelpers.contentCutIcon();
    }

    public static v1.e_2 x() {
        if (archive == null) {
            archive = new v1.d_2("Filled.Archive", false).b();
        }
        return archive;
    }

    public static v1.e_2 y() {
        return (v1.e_2) app.filer.util.WidgetHelpers.infoIcon();
    }

    public static v1.e_2 z() {
        if (backup == null) {
            backup = new v1.d_2("Filled.Backup", false).b();
        }
        return backup;
    }
}
