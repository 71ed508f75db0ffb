/*
 * Repeats a StorageScreens.HeaderBar call with the stored color, size, icon and items list, using the
 * composer supplied on each call.
 */
package app.onboarding;

import ab.r_2;

import java.util.List;

import w0.o_2;

public final class ListRecomposeAction implements pb.e_2 {
    public final long color;
    public final float size;
    public final v1.e_2 icon;
    /**
     * Kept as the reference the constructor received; the constructor makes no copy.
     */
    public final List items;
    public final int changed;
    public final int defaultFlags;

    public ListRecomposeAction(long color, float size, v1.e_2 icon, List items, int changed, int defaultFlags) {
        this.color = color;
        this.size = size;
        this.icon = icon;
        this.items = items;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 8 becomes 9 before w0.c_2.D; defaultFlags is not altered.
        int flags = w0.c_2.D(this.changed | 1);
        StorageScreens.HeaderBar(this.color, this.size, this.icon, this.items, composer, flags, this.defaultFlags);
        return r_2.a;
    }
}
