/*
 * Packs five different deferred UI actions into one no-argument callback, each chosen by the
 * constructor that was used. Each constructor stores its arguments in three untyped slots plus a
 * flag. a (invoke) casts those slots back according to kind and then either launches coroutine
 * work on a scope or calls a supplied change callback with an updated copy of a value.
 */
package app.filer.ui;

import java.util.Collection;

import ac.b0_2;
import ac.z_2;
import di.ItemCallbacks;
import app.files.FileCategory;
import app.files.FileFilter;
import app.files.GroupBy;
import app.files.SortSpec;
import bb.e0_2;
import h0.d_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.v0_2;

public final class ActionRunner implements pb.a_2 {
    /**
     * This field is set to 0, 1, 2, 3 or 4 by the constructor that was used. That constructor also
     * fixes what type scope, state and callback hold, and a (invoke) casts them on that assumption.
     */
    public final int kind;

    public final Object scope;

    public final Object state;

    public final Object callback;
    public final boolean flag;

    /**
     * Kind 0 takes a coroutine scope, a boolean state holder and item callbacks; the flag is later
     * passed into SyncWorker.
     */
    public ActionRunner(z_2 coroutineScope, v0_2 clickCallback, ItemCallbacks itemCallbacks, boolean z) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = clickCallback;
        this.callback = itemCallbacks;
        this.flag = z;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z_2 coroutineScope = (z_2) this.scope;
                v0_2 clickCallback = (v0_2) this.state;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.callback;
                // The state is set to false before the launch, so it is already false when b0_2.t
                // returns.
                FileBrowserKt.setBooleanState(clickCallback, false);
                b0_2.t(coroutineScope, null, new SyncWorker(itemCallbacks, this.flag, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                FileBrowserController fileBrowserController = (FileBrowserController) this.scope;
                WorkerTask workerTask = (WorkerTask) this.callback;
                FileBrowserKt.setBooleanState((v0_2) this.state, false);
                // The task result is read here, at the time of the click, rather than inside the
                // coroutine, and then handed to HiddenItemsCoroutine.
                Collection collection = (Collection) workerTask.getResult();
                // The flag is passed inverted.
                b0_2.t(fileBrowserController.scope, null, new HiddenItemsCoroutine(new SearchToggler(workerTask, 2), collection, fileBrowserController, !this.flag, null), 3);
                return Unit.INSTANCE;
            case 2:
                Function1 onSortChange = (Function1) this.scope;
                SortSpec sortSpec = (SortSpec) this.state;
                GroupBy groupBy = (GroupBy) this.callback;
                // By the usual Kotlin copy$default convention, mask 5 (binary 101) keeps the first
                // and third fields, so only ascending is flipped. Mask 6 (binary 110) keeps the
                // second and third fields, so only groupBy is replaced.
                onSortChange.invoke(this.flag ? SortSpec.copy$default(sortSpec, null, !sortSpec.ascending, false, 5) : SortSpec.copy$default(sortSpec, groupBy, false, false, 6));
                return Unit.INSTANCE;
            case 3:
                Function1 onFilterChange = (Function1) this.scope;
                FileFilter fileFilter = (FileFilter) this.state;
                FileCategory fileCategory = (FileCategory) this.callback;
                // Mask 61 (binary 111101) keeps every field except the second, so only categories
                // changes. The flag selects e0_2.S rather than e0_2.U to derive the new categories
                // from the old ones and fileCategory.
                onFilterChange.invoke(FileFilter.copy$default(fileFilter, null, this.flag ? e0_2.S(fileFilter.types, fileCategory) : e0_2.U(fileFilter.types, fileCategory), null, null, null, null, 61));
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.state;
                z_2 coroutineScope2 = (z_2) this.scope;
                d_2 target = (d_2) this.callback;
                // When the flag is true the action runs directly on the calling thread and nothing
                // is launched. Otherwise only the launch of o_2 with the target happens, and the
                // action is never called.
                if (this.flag) {
                    action.invoke();
                } else {
                    b0_2.t(coroutineScope2, null, new o_2(target, null, 3), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ActionRunner(FileBrowserController fileBrowserController, WorkerTask workerTask, boolean z, v0_2 clickCallback) {
        this.kind = 1;
        this.scope = fileBrowserController;
        this.callback = workerTask;
        this.flag = z;
        this.state = clickCallback;
    }

    public ActionRunner(Function1 onFilterChange, FileFilter fileFilter, boolean z, FileCategory fileCategory) {
        this.kind = 3;
        this.scope = onFilterChange;
        this.state = fileFilter;
        this.flag = z;
        this.callback = fileCategory;
    }

    public ActionRunner(Function1 onSortChange, boolean z, SortSpec sortSpec, GroupBy groupBy) {
        this.kind = 2;
        this.scope = onSortChange;
        this.flag = z;
        this.state = sortSpec;
        this.callback = groupBy;
    }

    public ActionRunner(boolean z, Function0 action, z_2 coroutineScope, d_2 target) {
        this.kind = 4;
        this.flag = z;
        this.state = action;
        this.scope = coroutineScope;
        this.callback = target;
    }
}
