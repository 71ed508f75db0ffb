/*
 * Resumption object for RecentFilesWidget.refresh. invokeSuspend stores the result, sets the sign
 * bit of stateBits and re-enters refresh with null and itself. refresh's return value is returned
 * as is.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RecentFilesWidget owner;

    public RefreshContinuation(RecentFilesWidget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg1_obj) {
        this.result = arg1_obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;

        RecentFilesWidget local = this.owner;

        return local.refresh(null, this);
    }
}
