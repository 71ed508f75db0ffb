/*
 * Resumption object for GuardedCollector.emit. invokeSuspend stores the result, sets the sign bit
 * of stateBits and re-enters emit with null as the value and itself, passing emit's return value
 * straight back.
 */
package app.ui;

import app.filer.ui.GuardedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final GuardedCollector owner;

    public SaveContinuation(GuardedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg1_obj) {
        this.result = arg1_obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;

        GuardedCollector host = this.owner;

        Object result = host.emit(null, this);

        return result;
    }
}
