/*
 * The analyser's "Remove empty folders": deletes the empty folders listed on the clean-up page
 * (VaultCleanupCoroutine's kind 2 does the deleting, on the IO dispatcher), hides the removed ones
 * from the analyser's lists through the page model's tags, and tells how many went.
 */
package app.folders;

import app.glance.pages.PageViewModel;
import app.vault.ui.VaultCleanupCoroutine;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs as a two-step coroutine keyed on label: step 0 starts the removal on the IO dispatcher and
 * returns early if it suspends, and step 1 resumes with its result. Both paths then reach the code
 * after the switch, which turns the count into hidden paths and a message.
 */
public final class FolderScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PageViewModel model;
    private final ArrayList paths;
    private final Function1 toast;
    private int label;

    public FolderScanCoroutine(PageViewModel model, ArrayList paths, Function1 toast, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.paths = paths;
        this.toast = toast;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the same model, paths and toast and starts again at label 0, so each run
        // deletes the same list.
        return new FolderScanCoroutine(model, paths, toast, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FolderScanCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the call, so a resume after suspending enters case 1 instead
                // of starting the removal twice.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new VaultCleanupCoroutine(paths, null, 2), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int removed = (Integer) result;
        // Works on a copy of the current tags and writes back a new set, which keeps earlier
        // hidden paths and drops duplicate paths.
        LinkedHashSet hidden = new LinkedHashSet(model.tags.getValue());
        for (Object path : paths) {
            // A path is hidden only when it is gone from disk, so a folder that failed to delete
            // stays listed whatever the count says.
            if (!new File((String) path).exists()) {
                hidden.add(path);
            }
        }
        model.tags.setValue(hidden);
        // For example, 1 gives "1 empty folder removed", and 3 gives "3 empty folders removed", as
        // does 0 with "0 empty folders removed".
        toast.invoke(removed == 1 ? "1 empty folder removed" : removed + " empty folders removed");
        return Unit.INSTANCE;
    }
}
