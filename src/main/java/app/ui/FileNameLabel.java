/*
 * Compose column body showing a file as two texts: its name in the theme's t style, then its
 * parent directory's name in the v style with a different colour value. Both are drawn with the
 * same trailing arguments.
 */
package app.ui;

import b5.i_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.i2;
import w0.o_2;

public final class FileNameLabel implements Function3 {
    public final File file;

    public FileNameLabel(File file) {
        this.file = file;
    }

    @Override
    public Object invoke(Object this_columnScope, Object arg2_obj, Object arg3_obj) {
        x4.f_2 file = (x4.f_2) this_columnScope;

        o_2 $composer = (o_2) arg2_obj;
        ((Number) arg3_obj).intValue();

        File file1 = this.file;
        String fileName = file1.getName();

        i2 theme = p4.f_2.e;

        i_2 titleStyle = ((w4.a_2) $composer.k(theme))
                .t;
        long color = android.support.v4.media.session.b_2.z(14);

        d3.o_2 color_2 = new d3.o_2(color);

        a5.f_2 textStyle = new a5.f_2(titleStyle, color_2,
                null, 124);

        int maxLines = 1;

        // The 1, 3072 and 2 passed here are reused unchanged for the parent line.
        a.a_2.d(fileName, null,
                textStyle, maxLines,
                $composer, 3072, 2);

        File parentDir;
        parentDir = file1.getParentFile();
        // Without a parent the second line is empty: "/data/notes/a.txt" shows a.txt over notes,
        // while a bare "a.txt" shows a.txt over an empty line.
        String parentName = "";

        if (parentDir != null) {
            parentName = parentDir.getName();
            if (parentName == null) {
                parentName = "";
            }
        }

        i2 theme_2 = p4.f_2.e;

        i_2 subtitleStyle = ((w4.a_2) $composer.k(theme_2))
                .v;
        color = android.support.v4.media.session.b_2.z(11);

        d3.o_2 color_3 = new d3.o_2(color);

        a5.f_2 textStyle_2 = new a5.f_2(subtitleStyle, color_3,
                null, 124);

        a.a_2.d(parentName, null,
                textStyle_2, maxLines,
                $composer, 3072, 2);

        return Unit.INSTANCE;
    }
}
