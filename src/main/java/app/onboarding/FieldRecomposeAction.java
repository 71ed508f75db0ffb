/*
 * Repeats a StorageScreens.ContentBox call for the stored column scope and content, with the
 * composer supplied on each call.
 */
package app.onboarding;

import ab.r_2;

import c0.y_2;

import w0.o_2;

public final class FieldRecomposeAction implements pb.e_2 {
    public final y_2 columnScope;
    public final pb.f_2 content;
    public final int changed;
    public final int defaultFlags;

    public FieldRecomposeAction(y_2 columnScope, pb.f_2 content, int changed, int defaultFlags) {
        this.columnScope = columnScope;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Only the low bit of changed is forced on, so changed 2 gives 3; defaultFlags reaches
        // ContentBox untouched.
        int flags = w0.c_2.D(this.changed | 1);
        StorageScreens.ContentBox(this.columnScope, this.content, composer, flags, this.defaultFlags);
        return r_2.a;
    }
}
