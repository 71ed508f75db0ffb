/*
 * The coroutine behind "Clear recently opened" (kind 0): empties the recent-files list in the
 * settings, then says so through toast.
 */
package app.filer.ui2;

import app.backup.ConfigLambda;

import di.ItemCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DebugMenuTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ItemCallbacks callbacks;
    private final Function1 toast;
    private final int kind;
    /**
     * Resume point: 0 means the recent list has not been cleared yet; 1 means the update was
     * started and only the toast is left.
     */
    private int label;

    public DebugMenuTask(ItemCallbacks callbacks, Function1 toast, Continuation completion, int kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh instance per start, with the same container and toast, so a second tap clears
        // the list again and shows a second toast.
        return new DebugMenuTask(callbacks, toast, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DebugMenuTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed update comes back here as a failure and is thrown, so no toast says the list
        // was cleared when it wasn't.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that the resume after a suspension skips the update and goes
            // straight to the toast.
            label = 1;
            // ConfigLambda 5 empties the recent list and keeps every other setting.
            Object stored = callbacks.settings.update(new ConfigLambda(5)).join(this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The toast waits for the resume that follows the stored update.
                return stored;
            }
        }
        // Reached once per run: either straight after a join that did not suspend, or on the
        // resume with label 1.
        toast.invoke("Recently opened list cleared");
        return Unit.INSTANCE;
    }
}
