/*
 * Resumption object for FolderLoader.loadAll. invokeSuspend records the result, sets the sign bit
 * of stateBits and calls loadAll again with itself, passing loadAll's return value straight back
 * to the caller.
 */
package app.ui;

import app.filer.ui.FolderLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FolderLoader owner;

    public PagerContinuation(FolderLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg1_obj) {
        this.result = arg1_obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;

        FolderLoader host = this.owner;

        Object result = host.loadAll(this);

        return result;
    }
}
