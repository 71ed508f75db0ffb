/*
 * Resumption frame for owner's scroll. invokeSuspend saves the resumed value in result and sets
 * the top bit of label. It then calls scroll again, passing null arguments and this frame.
 */
package pager;

import continuations.ContinuationFrame;
import continuations.SuspendLambda;

import foundation.Priority;

public final class SuspendInvokeContinuation extends ContinuationFrame {
    public PagerState state;
    public Priority priority;
    public SuspendLambda block;
    public Object result;
    public int label;
    public final PagerState owner;

    public SuspendInvokeContinuation(PagerState owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // continuations.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
