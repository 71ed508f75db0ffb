/*
 * Turns the absolute created and modified timestamps into ages relative to now, then hands
 * onResult a copy of the FileFilter carrying those two ages.
 */
package app.filer.ui;

import app.files.FileFilter;

public final class TimestampUpdateAction implements pb.a_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final FileFilter settings;
    public final ChipKind timestamps;
    public final long now;

    public TimestampUpdateAction(long now, ChipKind timestamps, kotlin.jvm.functions.Function1 onResult, FileFilter fileFilter) {
        this.onResult = onResult;
        this.settings = fileFilter;
        this.timestamps = timestamps;
        this.now = now;
    }

    @Override
    public final Object a() {
        ChipKind ts = this.timestamps;
        Number numberAfter = ts.created;
        long j = this.now;
        // For example, now 10000 and created 4000 give an age of 6000. A missing timestamp stays
        // null rather than becoming 0, and the same holds for modified below.
        Long lAfterMs = numberAfter != null ? Long.valueOf(j - numberAfter.longValue()) : null;
        Number numberBefore = ts.modified;
        Long lBeforeMs = numberBefore != null ? Long.valueOf(j - numberBefore.longValue()) : null;
        FileFilter updated = FileFilter.copy(this.settings, null, null, null, null, lAfterMs, lBeforeMs, 15);
        this.onResult.invoke(updated);
        return ab.r_2.a;
    }
}
