/*
 * Restart blocks of the analyser's composables: kind 17 shows CleanerScreensKt.FolderOverview
 * again for the same folder and navigator, kind 18 CleanerScreensKt.InfoRow for the same label and
 * value.
 */
package app.filer.ui;

import app.glance.pages.CleanerScreensKt;
import app.scan.Folder;

import kotlin.jvm.functions.Function2;

import navigation.Navigator;

public final class FileBrowserLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public FileBrowserLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 17) {
            CleanerScreensKt.FolderOverview((Folder) first, (Navigator) second, (w0.o_2) composer, w0.c_2.D(changed | 1));
        } else {
            CleanerScreensKt.InfoRow((String) first, (String) second, (w0.o_2) composer, w0.c_2.D(changed | 1));
        }
        return ab.r_2.a;
    }
}
