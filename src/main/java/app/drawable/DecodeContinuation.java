/*
 * Holds the state of a suspended decode call. label records where to resume, result the value
 * delivered on resume, and sourceState a value kept across the suspension.
 */
package app.drawable;

import coroutines.ContinuationBase;

import runtime.Holder;

/**
 * Continuation for tracking decode state.
 */
public final class DecodeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AnimatedDrawableDecoder decoder;
    public Holder sourceState;

    public DecodeContinuation(AnimatedDrawableDecoder decoder, ContinuationBase completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, following the Kotlin coroutine
        // convention, before decode is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
