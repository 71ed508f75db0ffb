/*
 * Base node of a doubly linked list whose links are changed only through atomic field updaters,
 * with subclasses reporting removal through isRemoved. A next reference equal to the marker
 * a_2.a_4 reads as no next, and remove then does nothing. Otherwise remove finds the nearest
 * non-removed neighbour on each side and links the two to each other. It repeats while concurrent
 * removals leave a removed neighbour in place.
 */
package app.coroutines.dispatch;

import app.coroutines.dispatch.a_2;
import app.coroutines.dispatch.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ListNode {
    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class,
            "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class,
            "_prev$volatile");

    public ListNode(q_2 prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    public final ListNode getNext() {
        Object next = nextUpdater.get(this);
        if (next == a_2.a_4) {
            return null;
        }
        return (ListNode) next;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        if (getNext() == null) {
            return;
        }
        // joins the nearest live neighbours, retrying while either of them turns out removed
        while (true) {
            ListNode prev = (ListNode) prevUpdater.get(this);
            ListNode prevCur = prev;
            // Walks back past removed nodes; prevCur becomes null when no live predecessor
            // remains.
            while (prevCur != null && prevCur.isRemoved()) {
                prevCur = (ListNode) prevUpdater.get(prevCur);
            }
            ListNode next = getNext();
            Intrinsics.checkNotNull(next);
            ListNode nextCur = next;
            // Walks forward past removed nodes but stops at a node whose next is null, even if
            // that node is removed.
            while (nextCur.isRemoved()) {
                ListNode next2 = nextCur.getNext();
                if (next2 == null) {
                    break;
                }
                nextCur = next2;
            }
            while (true) {
                Object oldPrev = prevUpdater.get(nextCur);
                // A null prev stays null so a node with no predecessor keeps none; otherwise it is
                // pointed at prevCur.
                ListNode newPrev = oldPrev == null ? null : prevCur;
                if (prevUpdater.compareAndSet(nextCur, oldPrev, newPrev)) {
                    break;
                }
            }
            if (prevCur != null) {
                nextUpdater.set(prevCur, nextCur);
            }
            // Retries if the chosen next was removed meanwhile, or if prevCur was; returns only
            // once both ends are live.
            if (nextCur.isRemoved() && nextCur.getNext() != null) {
                continue;
            } else if (prevCur == null || !prevCur.isRemoved()) {
                return;
            }
        }
    }
}
