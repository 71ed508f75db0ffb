/*
 * Housekeeping that FilerApp starts on the app scope when the process starts. Kind 2 empties the
 * trash of what has been there longer than "Keep trash for" (Settings2.trashDays).
 */
package jobs;

import app.filer.FilerApp;
import app.filer2.FilerLog;

import di.ItemCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FilerApp app;
    private final int kind;

    public BackgroundTask(FilerApp app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundTask(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ItemCallbacks container = app.getContainer();
        try {
            container.repository.purgeExpired(container.settings.getValue().trashDays);
        } catch (Exception e) {
            FilerLog.instance.logWarning("trash", "Couldn't empty old items from the trash: " + e);
        }
        return Unit.INSTANCE;
    }
}
