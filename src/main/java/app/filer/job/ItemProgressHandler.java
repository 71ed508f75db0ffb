/*
 * Progress callback for a CompressTask. Each call receives a byte delta, adds it to a counter that
 * may be shared, and publishes the new total with the archive's file name.
 */
package app.filer.job;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ItemProgressHandler implements Function1 {
    public final Ref.LongRef doneCounter;
    public final FileOpsRunner reporter;
    public final CompressTask compressTask;
    public final long totalBytes;

    public ItemProgressHandler(
            Ref.LongRef doneCounter, FileOpsRunner reporter, CompressTask compressTask, long totalBytes) {
        this.doneCounter = doneCounter;
        this.reporter = reporter;
        this.compressTask = compressTask;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Long) obj).longValue();
        Ref.LongRef longRef = this.doneCounter;
        // The delta is added rather than replacing the total; for example, a counter at 4096 plus
        // a delta of 1024 publishes 5120 against totalBytes.
        longRef.element += j;
        String name = new File(this.compressTask.archivePath).getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        this.reporter.publishProgress(this.compressTask, name, longRef.element, this.totalBytes);
        return Unit.INSTANCE;
    }
}
