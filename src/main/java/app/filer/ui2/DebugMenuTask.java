/*
 * The coroutine behind "Clear recently opened" (kind 0): empties the recent-files list in the
 * settings, then says so through toast.
 */
package app.filer.ui2;

import app.filer.data.Settings2;

import di.ItemCallbacks;

import java.util.Collections;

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
    private int label;

    public DebugMenuTask(ItemCallbacks callbacks, Function1 toast, Continuation completion, int kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DebugMenuTask(callbacks, toast, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DebugMenuTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Mask 0x3FFFBF keeps every field but recents (bit 6), which becomes empty.
            Object stored = callbacks.settings.update(settings -> Settings2.copy$default((Settings2) settings, false, null,
                    null, null, false, null, Collections.emptyList(), false, false, 0, false, 0L, false, false, false, 0,
                    null, false, 0, null, 0, 0x3FFFBF)).join(this);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        toast.invoke("Recently opened list cleared");
        return Unit.INSTANCE;
    }
}
