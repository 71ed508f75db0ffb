/*
 * Repeats a StorageScreens.StorageBar call with the stored fraction, color and thickness, using
 * the composer supplied on each call.
 */
package app.onboarding;

import ab.r_2;

import w0.o_2;

public final class SizeRecomposeAction implements pb.e_2 {
    public final float fraction;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaultFlags;

    public SizeRecomposeAction(float fraction, long color, float thickness, int changed, int defaultFlags) {
        this.fraction = fraction;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its low bit forced on, so 0 becomes 1, while defaultFlags passes through as
        // given.
        int flags = w0.c_2.D(this.changed | 1);
        StorageScreens.StorageBar(this.fraction, this.color, this.thickness, composer, flags, this.defaultFlags);
        return r_2.a;
    }
}
