/*
 * Task queue built from a chain of l segments, with the current one held in _cur and swapped by
 * compare-and-set. Adding and removing both work on the current segment. When that segment reports
 * it is full or finished, the caller moves _cur on to segment.c() and retries. So contending
 * threads help each other advance instead of blocking.
 */
package app.coroutines.dispatch;

import app.coroutines.dispatch.l;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {

    private volatile Object _cur$volatile = new l(8, false);
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");

    public final boolean addTask(Runnable task) {
        while (true) {
            l segment = (l) curUpdater.get(this);
            // 0: added, 1: move on to the next segment, 2: rejected
            int addResult = segment.a(task);
            if (addResult == 0) {
                return true;
            }
            if (addResult == 1) {
                l newSegment = segment.c();
                // The swap happens only while _cur is still this segment; if another thread
                // already moved it, the outer loop retries on the new one.
                do {
                    if (curUpdater.compareAndSet(this, segment, newSegment)) {
                        break;
                    }
                } while (curUpdater.get(this) == segment);
            } else if (addResult == 2) {
                return false;
            }
        }
    }

    /**
     * Loops until the current segment's b() reports true, moving past each segment where it does
     * not.
     */
    public final void close() {
        do {
            Object current = curUpdater.get(this);
            if (((l) current).b()) {
                return;
            }
            l segment = ((l) current).c();
            while (true) {
                if (curUpdater.compareAndSet(this, current, segment)) {
                    break;
                } else if (curUpdater.get(this) != current) {
                    break;
                }
            }
        } while (true);
    }


    public final int size() {
        // head index sits in bits 0-29, tail index in bits 30-59
        long state = l.f.get(curUpdater.get(this));
        // Head 3 and tail 10 give 7; the 30-bit mask keeps the result right after wrap, so head
        // 0x3ffffffe and tail 1 give 3.
        int head = (int) (state & 0x3fffffffL);
        int tail = (int) ((state & 1152921503533105152L) >> 30);
        return (tail - head) & 0x3fffffff;
    }


    /**
     * Returns whatever the current segment's d yields, moving on to the next segment each time d
     * yields the marker l.g.
     */
    public final Object removeFirstOrNull() {
        while (true) {
            Object cur = curUpdater.get(this);
            l segment = (l) cur;
            Object removeResult = segment.d();
            if (removeResult != l.g) {
                return removeResult;
            }
            l next = segment.c();
            while (true) {
                if (curUpdater.compareAndSet(this, cur, next)) {
                    break;
                } else if (curUpdater.get(this) != cur) {
                    break;
                }
            }
        }
    }
}
