/*
 * The coroutine behind SettingsScreen.launchUpdateCheck (kind 1): applies a settings change (a
 * Settings2 transform) through the container's settings repository and waits until it is stored.
 */
package app.filer.ui2;

import di.ItemCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackupRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ItemCallbacks callbacks;
    private final Function1 transform;
    private final int kind;
    /**
     * Resume point: 0 means the settings update has not been started; 1 means it has, and the next
     * resume only returns Unit.
     */
    private int label;

    public BackupRequest(ItemCallbacks callbacks, Function1 transform, Continuation completion, int kind) {
        super(2, completion);
        this.callbacks = callbacks;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with the same container and transform and a fresh
        // completion, so label begins at 0 again; value, the scope, is not kept.
        return new BackupRequest(callbacks, transform, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackupRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed to a resume is rethrown here, before label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Whatever join returns becomes this step's result as is. When it is the suspended
            // marker, the coroutine waits, and the later resume, with label already 1, ends with
            // Unit.
            return callbacks.settings.update(transform).join(this);
        }
        return Unit.INSTANCE;
    }
}
