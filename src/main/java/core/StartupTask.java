/*
 * The daily update check, a coroutine that FilerApp starts with kind 6 when the process starts:
 * when "Check for updates automatically" is on and the last check is a day old or more, it asks
 * UpdateManager for a check that nobody started by hand (quiet about failures; its result shows
 * on Home, not in settings).
 */
package core;

import app.filer.FilerApp;
import app.filer.data.Settings2;
import app.update.UpdateManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final FilerApp app;
    private final int kind;
    private int label;

    public StartupTask(FilerApp app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupTask(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        Settings2 settings = app.getContainer().settings.getValue();
        if (!settings.autoUpdateCheck || System.currentTimeMillis() - settings.lastUpdateCheck < DAY_MILLIS) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome = UpdateManager.INSTANCE.updateNetworkAllowed(app, false, false, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
