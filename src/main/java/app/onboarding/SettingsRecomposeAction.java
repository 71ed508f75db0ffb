/*
 * Holds the arguments of one StorageScreens.FileRow call and repeats that call with the
 * composer given to e, passing category, fraction, selected, content and defaultFlags unchanged.
 */
package app.onboarding;

import ab.r_2;

import app.files.FileCategory;

import w0.o_2;

public final class SettingsRecomposeAction implements pb.e_2 {
    public final FileCategory category;
    public final float fraction;
    public final boolean selected;
    public final pb.f_2 content;
    public final int changed;
    public final int defaultFlags;

    public SettingsRecomposeAction(FileCategory category, float fraction, boolean selected, pb.f_2 content, int changed, int defaultFlags) {
        this.category = category;
        this.fraction = fraction;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int flags = w0.c_2.D(this.changed | 1);
        StorageScreens.FileRow(this.category, this.fraction, this.selected, this.content, composer, flags, this.defaultFlags);
        return r_2.a;
    }
}
