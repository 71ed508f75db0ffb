// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name a_2 (core): L lets swiped-in
// system bars show for a moment only, M shows the system bars, E hides them. From material icons: A, B, t, v, x, y
// and z give the icons SelectAll, Unarchive, ArrowBack, ContentCut, Archive, Info and Backup (name-only vectors,
// made once), and o, q and t are the holders where the files keep icons they build themselves. From the program:
// D hides a file or folder (a dot before its name, and a .nomedia file in a folder) and P unhides it (the dots
// taken off, an empty .nomedia removed); both give the renamed file and throw IOException when they can't.
package q0;

public abstract class a_2 {
    public static v1.e_2 o;
    public static v1.e_2 q;
    public static v1.e_2 t;

    private static v1.e_2 selectAll;
    private static v1.e_2 unarchive;
    private static v1.e_2 arrowBack;
    private static v1.e_2 contentCut;
    private static v1.e_2 archive;
    private static v1.e_2 info;
    private static v1.e_2 backup;

    public static java.io.File D(java.io.File file) throws java.io.IOException {
        if (file.getName().startsWith(".")) {
            return file;
        }
        java.io.File hidden = new java.io.File(file.getParentFile(), "." + file.getName());
        if (hidden.exists()) {
            throw new java.io.IOException("A hidden \"" + hidden.getName() + "\" already exists");
        }
        if (!file.renameTo(hidden)) {
            throw new java.io.IOException("Couldn't hide \"" + file.getName() + "\"");
        }
        java.io.File nomedia = new java.io.File(hidden, ".nomedia");
        if (hidden.isDirectory() && !nomedia.exists()) {
            nomedia.createNewFile();
        }
        return hidden;
    }

    public static java.io.File P(java.io.File file) throws java.io.IOException {
        String name = file.getName();
        if (!name.startsWith(".")) {
            return file;
        }
        String visibleName = name.replaceFirst("^\\.+", "");
        if (visibleName.isEmpty()) {
            throw new java.io.IOException("\"" + name + "\" has no name without its dots");
        }
        java.io.File visible = new java.io.File(file.getParentFile(), visibleName);
        if (visible.exists()) {
            throw new java.io.IOException("\"" + visibleName + "\" already exists");
        }
        if (!file.renameTo(visible)) {
            throw new java.io.IOException("Couldn't unhide \"" + name + "\"");
        }
        java.io.File nomedia = new java.io.File(visible, ".nomedia");
        if (nomedia.isFile() && nomedia.length() == 0L) {
            nomedia.delete();
        }
        return visible;
    }

    public abstract void L();

    public abstract void M();

    public abstract void E();

    public static v1.e_2 A() {
        if (selectAll == null) {
            selectAll = new v1.d_2("Filled.SelectAll", false).b();
        }
        return selectAll;
    }

    public static v1.e_2 B() {
        if (unarchive == null) {
            unarchive = new v1.d_2("Filled.Unarchive", false).b();
        }
        return unarchive;
    }

    public static v1.e_2 t() {
        if (arrowBack == null) {
            arrowBack = new v1.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return arrowBack;
    }

    public static v1.e_2 v() {
        if (contentCut == null) {
            contentCut = new v1.d_2("Filled.ContentCut", false).b();
        }
        return contentCut;
    }

    public static v1.e_2 x() {
        if (archive == null) {
            archive = new v1.d_2("Filled.Archive", false).b();
        }
        return archive;
    }

    public static v1.e_2 y() {
        if (info == null) {
            info = new v1.d_2("Filled.Info", false).b();
        }
        return info;
    }

    public static v1.e_2 z() {
        if (backup == null) {
            backup = new v1.d_2("Filled.Backup", false).b();
        }
        return backup;
    }
}
