// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (renamed
// app.coroutines.dispatch.q_2; twin of the decompiled ListNode, which it extends).
package app.coroutines.dispatch;

public abstract class q_2 extends ListNode {
    public q_2(q_2 prev) {
        super(prev);
    }
}
