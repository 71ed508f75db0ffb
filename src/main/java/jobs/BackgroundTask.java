/*
 * Housekeeping that FilerApp starts on the app scope when the process starts. Kind 2 empties the
 * trash of what has been there longer than "Keep trash for" (Settings2.trashDays), then keeps the
 * recent-files widget in step with what it shows: each later change of the recent list, of "Keep a
 * recently opened list" or of the app lock redraws the placed widgets (FolderLoader kind 1).
 */
package jobs;

import app.filer.FilerApp;
import app.filer.data.Settings2;
import app.filer.ui.FolderLoader;
import app.filer2.FilerLog;

import di.ItemCallbacks;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FilerApp app;
    private final int kind;
    private int label;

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
        if (label == 1) {
            return Unit.INSTANCE;
        }
        ItemCallbacks container = app.getContainer();
        try {
            container.repository.purgeExpired(container.settings.getValue().trashDays);
        } catch (Exception e) {
            FilerLog.instance.logWarning("trash", "Couldn't empty old items from the trash: " + e);
        }
        Flow shown = FlowKt.combine(container.settings.state, container.lockFlag, (settings, locked, c) ->
                new Triple(((Settings2) settings).recents, ((Settings2) settings).keepRecents, locked));
        label = 1;
        return FlowKt.drop(FlowKt.distinctUntilChanged(shown), 1).collect(new FolderLoader((CoroutineScope) container.scope, app), this);
    }
}
