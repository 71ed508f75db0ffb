/*
 * Saved state for a suspended FileOpsRunner.deleteFiles call; its fields keep the loop position,
 * current file and byte count across a suspension.
 */
package app.filer.job;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final FileOpsRunner runner;
    public Iterator iterator;
    public File currentFile;
    public long bytesDone;
    public List paths;
    public int count;
    public int index;
    public DeleteTask task;

    public RunContinuation(FileOpsRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on stateLabel marks a resume, and deleteFiles is called again with a null
        // task and this object, which carries the task and the loop state.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.runner.deleteFiles(null, this);
    }
}
