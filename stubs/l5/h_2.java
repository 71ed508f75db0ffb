// Stand-in for a class R8 merged from several libraries and the program (renamed l5.h_2). Members so far:
// - kind 1 (new l5.h_2(1)): androidx.media3.session.MediaController.Listener with every callback left at its
//   default, the listener a media controller is built with.
// - Compose UI: kind 0 (p1.d0_2.a_4) is RectangleShape, a p1.h0_2 Shape; N is Brush.verticalGradient.
// - the program's folder listing F (the file browser's PathSource), and its MIME lookup M (instance: the
//   container's mimeTypeMap, kind 2).
package l5;

public class h_2 implements p1.h0_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): a gradient from top to bottom over boxed colours (p1.p_2). */
    public static p1.x_2 N(java.util.List colors) {
        return new p1.x_2(colors, 0L, 0x7F800000L);
    }

    /**
     * The entries of the folder at path as FileItems (folders with their number of entries and no size), dot-named
     * ones only when showHidden; an IOException when the folder can't be read.
     */
    public static java.util.ArrayList F(String path, boolean showHidden) throws java.io.IOException {
        java.io.File[] files = new java.io.File(path).listFiles();
        if (files == null) {
            throw new java.io.IOException("Couldn't open this folder");
        }
        java.util.ArrayList items = new java.util.ArrayList();
        for (java.io.File file : files) {
            if (!showHidden && file.getName().startsWith(".")) {
                continue;
            }
            boolean dir = file.isDirectory();
            String[] children = dir ? file.list() : null;
            items.add(new app.files.FileItem(file.getAbsolutePath(), file.getName(), dir, dir ? 0L : file.length(),
                    file.lastModified(), children != null ? children.length : -1));
        }
        return items;
    }

    /** The MIME type of the file at path, from its name; fallback when the name tells none. */
    public Object M(String path, String fallback) {
        String type = mime.MimeTypes.getMimeType(new java.io.File(path).getName());
        return "*/*".equals(type) ? fallback : type;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : super.toString();
    }
}
