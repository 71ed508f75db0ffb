/*
 * Repeats a StorageScreens.CategoryTile call with the stored icon and tint; the flags always
 * come from w0.c_2.D(7), whatever changed value the constructor received.
 */
package app.onboarding;

import ab.r_2;

import w0.o_2;

public final class TintRecomposeAction implements pb.e_2 {
    public final v1.e_2 icon;
    public final long tint;

    public TintRecomposeAction(v1.e_2 icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int flags = w0.c_2.D(7);
        StorageScreens.CategoryTile(this.icon, this.tint, composer, flags);
        return r_2.a;
    }
}
