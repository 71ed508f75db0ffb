/*
 * Checks for updates again after Filer's network permission may have changed: kind 0 after coming
 * back from the app's settings page opened in settings, kind 1 for a tap on "Check for updates",
 * kind 2 after coming back from the page opened from the Home card (the result then shows on Home).
 */
package app.filer.ui2;

import android.content.Context;

import app.update.UpdateManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;
    private int label;

    public OpenSettingsTask(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenSettingsTask(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenSettingsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return UpdateManager.INSTANCE.updateNetworkAllowed(context, true, kind != 2, this);
        }
        return Unit.INSTANCE;
    }
}
