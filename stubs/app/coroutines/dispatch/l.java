// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (renamed app.coroutines.dispatch.l),
// handing on to the real one: a = addLast (0 added, 1 frozen, 2 closed), b = close, c = next, d =
// removeFirstOrNull (g when the segment is frozen). f reads a segment's state as far as its size.
package app.coroutines.dispatch;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class l {
    public static final Object g = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final AtomicLongFieldUpdater f = new AtomicLongFieldUpdater() {
        @Override
        public long get(Object segment) {
            return ((long) ((l) segment).real.getSize()) << 30;
        }

        @Override
        public boolean compareAndSet(Object segment, long expect, long update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object segment, long expect, long update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object segment, long state) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void lazySet(Object segment, long state) {
            throw new UnsupportedOperationException();
        }
    };

    final LockFreeTaskQueueCore real;

    public l(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private l(LockFreeTaskQueueCore real) {
        this.real = real;
    }

    public int a(Object element) {
        return real.addLast(element);
    }

    public boolean b() {
        return real.close();
    }

    public l c() {
        return new l(real.next());
    }

    public Object d() {
        return real.removeFirstOrNull();
    }
}
