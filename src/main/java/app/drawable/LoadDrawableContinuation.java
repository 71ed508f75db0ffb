/*
 * Holds the state of a suspended wrapDrawable call, keeping the drawable across the
 * suspension together with the resume label and result.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import coroutines.ContinuationBase;

/**
 * Continuation for tracking loadDrawable state.
 */
public final class LoadDrawableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AnimatedDrawableDecoder decoder;
    public Drawable drawable;

    public LoadDrawableContinuation(AnimatedDrawableDecoder decoder, ContinuationBase completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit marks a resumption, wrapDrawable is re-entered with null as
        // its first argument.
        return this.decoder.wrapDrawable(null, this);
    }
}
