/*
 * Supplier that builds a new PagerState(0, 0) on every get call.
 */
package pager;

public final class PagerStateFactory extends kotlin.jvm.internal.Lambda implements functions.BlockingSupplier {
    @Override // functions.BlockingSupplier
    public final Object get() {
        return new PagerState(0, 0);
    }

    public PagerStateFactory(int i) {
        super(i);
    }
}
