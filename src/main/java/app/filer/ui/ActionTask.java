/*
 * Packs eight click actions into one BlockingSupplier. The int kind selects a branch in invoke,
 * and that branch casts the four Object fields to the types it needs. Most branches cast first to
 * a CoroutineScope and launch a task built from the other three values, sometimes updating state
 * just before or after the launch. Kinds 4 to 6 launch nothing and only read or write
 * MutableState, State or Function1 values. The three constructors place their arguments into the
 * fields in different orders, so a caller must use the constructor whose mapping matches the
 * chosen branch.
 */
package app.filer.ui;

import android.content.Context;

import lang.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.backup.FileVault;
import app.backup.ItemFilter;
import app.backup.VaultEntry;
import app.brightness.DeleteItemsTask;
import app.filer.ui2.OpenSettingsTask;
import app.ui.actions.WidgetSuspendLambda;
import app.update.AccessState;
import app.update.AccessStatus;
import app.update.UpdateManager;
import app.vault.ui.VaultScreensKt;
import cache.SizeCache;
import di.ItemCallbacks;
import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent3;
import checks.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;
import java.util.List;
import java.util.Set;

// One click action per kind; the four captured values are read according to the kind.
public final class ActionTask implements BlockingSupplier {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for kinds 0 to 3, 7 and the default branch, but a MutableState or
     * State for kinds 4 to 6. A wrong type shows up only as a ClassCastException when invoke runs,
     * never at construction.
     */
    public final Object first;
    /**
     * These three hold the branch-specific values. Only the casts in the matching case fix which
     * type each one must have.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order: cs into first, p2 into second, p3 into third and p4 into
     * fourth.
     */
    public ActionTask(final ac.z_2 cs, final Object p2, final Object p3, final Object p4, final int kind) {
        this.kind = kind;
        this.first = cs;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    /**
     * Runs the action chosen by kind and always returns Unit.INSTANCE, so the caller gets nothing
     * back beyond the side effects.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final SizeCache sizeCache = (SizeCache) this.second;
                final String s = (String) this.third;
                final CoroutineScope scope = (CoroutineScope) this.first;
                final File file = (File) this.fourth;
                // The placeholder is written under key s before launch is called. The launched
                // SuspendTask receives the same cache, key and file.
                sizeCache.put(s, "Calculating\u2026");
                CoroutineBuilders.launch(scope, null, new SuspendTask(sizeCache, s, file, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final Context context = (Context) this.second;
                final MutableState clickCallback = (MutableState) this.third;
                final Function1 callback1 = (Function1) this.fourth;
                // Passes the context and both callbacks to CoroutineTask and does nothing else on
                // this click.
                CoroutineBuilders.launch(coroutineScope, null, new CoroutineTask(context, clickCallback, callback1, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final Context context2 = (Context) this.second;
                final CoroutineScope scope = (CoroutineScope) this.first;
                final State state = (State) this.third;
                final MutableState clickCallback2 = (MutableState) this.fourth;
                // Compares the current AccessStatus with GRANTED by equality. Every other status
                // takes the else branch and launches OpenSettingsTask instead of opening settings
                // directly.
                if (Intrinsics.areEqual((AccessStatus) state.getValue(), AccessState.GRANTED)) {
                    // On GRANTED the callback is set to TRUE before openAppSettings is called.
                    // Both steps run in this call, with no coroutine involved.
                    clickCallback2.setValue(Boolean.TRUE);
                    final UpdateManager instance = UpdateManager.instance;
                    UpdateManager.openAppSettings(context2);
                } else {
                    CoroutineBuilders.launch(scope, null, new OpenSettingsTask(context2, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final MutableState clickCallback3 = (MutableState) this.second;
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                final ItemCallbacks itemCallbacks = (ItemCallbacks) this.third;
                final Function1 callback2 = (Function1) this.fourth;
                // Reads the set from clickCallback3 at click time. A later setValue on
                // clickCallback3 does not change which set reference DeleteItemsTask received,
                // although the callback itself is also handed to the task.
                final Set set = (Set) clickCallback3.getValue();
                CoroutineBuilders.launch(coroutineScope2, null, new DeleteItemsTask(itemCallbacks, set, callback2, clickCallback3, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final ItemFilter itemFilter = (ItemFilter) this.second;
                final MutableState clickCallback4 = (MutableState) this.third;
                final MutableState clickCallback5 = (MutableState) this.first;
                final MutableState clickCallback6 = (MutableState) this.fourth;
                // Stores the chosen filter in the third value and resets the other two to empty
                // strings. With the all-Object constructor, new ActionTask(filter, a, b, c, 4)
                // puts filter in second, a in third, b in first and c in fourth, so a receives the
                // filter and b and c are cleared.
                clickCallback4.setValue(itemFilter);
                clickCallback5.setValue("");
                clickCallback6.setValue("");
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposableContent3 composableContent3 = (ComposableContent3) this.second;
                final State state2 = (MutableState) this.third;
                final State state3 = (MutableState) this.first;
                final State state4 = (MutableState) this.fourth;
                // Reads the text, the filter and the flag at the moment of the click and passes
                // them in that order to composableContent3.
                final String s2 = (String) state2.getValue();
                final ItemFilter itemFilter2 = (ItemFilter) state3.getValue();
                final Boolean b = (Boolean) state4.getValue();
                // The flag must be a non-null Boolean, because this unboxing throws a
                // NullPointerException on null before composableContent3 runs.
                b.booleanValue();
                composableContent3.invoke(s2, itemFilter2, b);
                return Unit.INSTANCE;
            }
            case 6: {
                final Function1 callback3 = (Function1) this.second;
                final MutableState clickCallback7 = (MutableState) this.third;
                final State state5 = (MutableState) this.first;
                final MutableState clickCallback8 = (MutableState) this.fourth;
                // The flag is cleared in both outcomes, before the list is checked.
                VaultScreensKt.setFlag((w0.v0_2) clickCallback7, false);
                // An empty list only reports the message through callback3 and leaves
                // clickCallback8 unchanged. A non-empty list sets clickCallback8 to TRUE and sends
                // no message.
                if (((List) state5.getValue()).isEmpty()) {
                    callback3.invoke("The vault is empty");
                } else {
                    clickCallback8.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final CoroutineScope scope2 = (CoroutineScope) this.first;
                final Context context3 = (Context) this.second;
                final FileVault fileVault = (FileVault) this.third;
                final VaultEntry vaultEntry = (VaultEntry) this.fourth;
                // Passes the context, the vault and the entry to WidgetSuspendLambda and launches
                // it in the captured scope.
                CoroutineBuilders.launch(scope2, null, new WidgetSuspendLambda(context3, fileVault, vaultEntry, null, 8), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 8 and for every value outside 0 to 7.
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                final FileVault fileVault2 = (FileVault) this.second;
                final String s3 = (String) this.third;
                final MutableState clickCallback9 = (MutableState) this.fourth;
                // This is the fully qualified app.filer.tasks.SuspendTask, a different class from
                // the SuspendTask launched in case 0.
                CoroutineBuilders.launch(coroutineScope3, null, new app.filer.tasks.SuspendTask(fileVault2, s3, null, 22), 3);
                // This method clears the callback right after the launch call returns. The
                // launched task does not do the clearing.
                clickCallback9.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the scope as the second argument and stores it in first. For example, new
     * ActionTask(context, scope, x, y, k) yields first = scope and second = context.
     */
    public ActionTask(final Object p1, final ac.z_2 cs, final Object p3, final Object p4, final int kind) {
        this.kind = kind;
        this.second = p1;
        this.first = cs;
        this.third = p3;
        this.fourth = p4;
    }

    // Here the scope-like value comes third and is stored as the first field.
    public ActionTask(final Object p1, final Object p2, final Object p3, final Object p4, final int kind) {
        // Rotates the first three arguments: p1 goes to second, p2 to third and p3 to first, while
        // p4 stays in fourth.
        this.kind = kind;
        this.second = p1;
        this.third = p2;
        this.first = p3;
        this.fourth = p4;
    }
}
