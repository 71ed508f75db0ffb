/*
 * Adapts a two-argument pb.e_2 callback so it can be called as a three-argument pb.f_2 with a
 * scope, a w0.o_2 and an int flag word. Both kind branches do the same work and differ only in the
 * type the first argument is cast to.
 */
package app.filer.ui;

public final class ItemRenderer implements pb.f_2 {
    public final int kind;

    public final pb.e_2 callback;

    public ItemRenderer(pb.e_2 composableContent, int i) {
        this.kind = i;
        this.callback = composableContent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue = (Integer) obj3;
                qb.k_2.e(lazyItemScope, "$this$item");
                // The callback runs, with 0 as its int, only when O returns true. The expression
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 or 0 give true.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    this.callback.e(composer2, 0);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
            }
            // Any kind other than 0 ends up here, so the first argument must be an f0.k_2 or the
            // cast throws ClassCastException.
            default: {
                f0.k_2 lazyItemScope2 = (f0.k_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                qb.k_2.e(lazyItemScope2, "$this$item");
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.callback.e(composer, 0);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
        }
    }
}
