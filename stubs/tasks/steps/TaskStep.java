// Stand-in for a library's coroutine step (renamed tasks.steps.TaskStep; a suspend lambda made with a store, its
// parameters, a completion and its step number) that app.ui.actions.VaultTask's variant 6 launches twice. Nothing
// builds that variant, so the step's work is not known from the callers: it ends at once.
package tasks.steps;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tasks.TaskStore;

public final class TaskStep extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TaskStore store;
    public final TaskParams params;
    public final int step;

    public TaskStep(TaskStore store, TaskParams params, Continuation completion, int step) {
        super(2, completion);
        this.store = store;
        this.params = params;
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TaskStep(store, params, completion, step);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((TaskStep) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
