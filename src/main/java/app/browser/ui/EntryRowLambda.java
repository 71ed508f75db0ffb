/*
 * Stores every argument of one DirectoryComposables.FileEntryRow call so the same row can be
 * emitted again with a fresh composer; e replays the stored values unchanged.
 */
package app.browser.ui;

import ab.r_2;

import app.files.FileItem;

import w0.o_2;

public final class EntryRowLambda implements pb.e_2 {
    public final FileItem entry;
    public final String title;
    public final v1.e_2 icon;
    public final pb.a_2 onClick;
    public final String subtitle;
    public final pb.a_2 onLongClick;
    public final int flags;
    public final int changed;

    public EntryRowLambda(FileItem entry, String title, v1.e_2 icon, pb.a_2 onClick, String subtitle, pb.a_2 onLongClick, int flags, int changed) {
        this.entry = entry;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is ignored. The stored flags get bit 1 set before going through D, and the
        // stored changed value is passed as is.
        DirectoryComposables.FileEntryRow(this.entry, this.title, this.icon, this.onClick, this.subtitle, this.onLongClick, (o_2) composerArg, w0.c_2.D(this.flags | 1), this.changed);
        return r_2.a;
    }
}
