/*
 * On invocation, sets the loading state to false and then launches an ArchiveTaskCoroutine on the
 * given scope. The coroutine receives the block, a StorageAction over the model with code 22, the
 * flag state, the file and the error state.
 */
package app.player;

import java.io.File;

import app.filer.ui.ArchiveTaskCoroutine;
import app.ui.actions.StorageAction;
import app.viewer.ViewerModel;

public final class PlayerLoadTask implements pb.a_2 {
    public final w0.v0_2 loadingState;
    public final ViewerModel owner;
    public final File file;
    public final w0.v0_2 flagState;
    public final ac.z_2 scope;
    public final pb.c_2 block;
    public final w0.v0_2 errorState;

    public PlayerLoadTask(ac.z_2 coroutineScope, File file, pb.c_2 function1, w0.v0_2 loadingState, w0.v0_2 flagState, w0.v0_2 errorState, ViewerModel model) {
        this.loadingState = loadingState;
        this.owner = model;
        this.scope = coroutineScope;
        this.block = function1;
        this.flagState = flagState;
        this.file = file;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Boolean hidden = Boolean.FALSE;
        // The loading state changes before the launch, so it is already false when the task
        // starts.
        this.loadingState.setValue(hidden);
        StorageAction block2 = new StorageAction(this.owner, 22);
        ArchiveTaskCoroutine task = new ArchiveTaskCoroutine(this.block, block2, this.flagState, this.file, this.errorState, null);
        // The handle returned by the launch is discarded; a() returns unit right away.
        ac.b0_2.t(this.scope, null, task, 3);
        return ab.r_2.a;
    }
}
