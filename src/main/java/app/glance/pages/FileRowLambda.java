/*
 * The restart block of CleanerScreensKt.FileRow: draws the same file row again with the caller's
 * changed flags and defaults mask.
 */
package app.glance.pages;

import app.scan.ScannedFile;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one FileRow call so that the same row can be drawn again later, and
 * invoke hands them back to FileRow in the same order.
 */
public final class FileRowLambda implements Function2 {
    public final ScannedFile file;
    public final boolean selected;
    public final pb.a_2 onToggle;
    public final pb.a_2 onOpen;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public FileRowLambda(ScannedFile file, boolean selected, pb.a_2 onToggle, pb.a_2 onOpen, String subtitle, int changed, int defaults) {
        this.file = file;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is forced on in the stored changed flags before w0.c_2.D, while defaults goes
        // through as given.
        CleanerScreensKt.FileRow(file, selected, onToggle, onOpen, subtitle, (w0.o_2) composer, w0.c_2.D(changed | 1), defaults);
        return ab.r_2.a;
    }
}
