// Stand-in for kotlin.io.FilesKt (renamed lb.k_2): X is File.nameWithoutExtension, Z File.readBytes, d0
// File.writeText(text, charset), V File.deleteRecursively, a0 File.readText (UTF-8); each hands on to the served
// kotlin-stdlib.
package lb;

import java.io.File;
import java.nio.charset.Charset;

public final class k_2 {
    private k_2() {
    }

    public static boolean V(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String X(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static byte[] Z(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static String a0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void d0(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
