/*
 * Value snapshot of one running operation: a title, the item now being worked on, bytes done and
 * bytes total, and the queued count. All five fields take part in equality, and the two strings
 * are checked for null on construction.
 */
package app.filer.job;

import format.WaveformGraph;
import hashing.ComposeNodeUpdater;
import strings.PathFactory;

import kotlin.jvm.internal.Intrinsics;

/** A single in-flight file operation's progress. */
public final class OpProgress {
    public final String title;
    public final String current;
    public final long bytesDone;
    public final long bytesTotal;
    public final int queued;

    public OpProgress(String title, String current, long bytesDone, long bytesTotal, int queued) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(current, "current");
        this.title = title;
        this.current = current;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.queued = queued;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpProgress)) {
            return false;
        }
        OpProgress opProgress = (OpProgress) other;
        return Intrinsics.areEqual(this.title, opProgress.title)
                && Intrinsics.areEqual(this.current, opProgress.current)
                && this.bytesDone == opProgress.bytesDone
                && this.bytesTotal == opProgress.bytesTotal
                && this.queued == opProgress.queued;
    }

    public final int hashCode() {
        // Folds title, current, bytesDone and bytesTotal in turn through the PathFactory and
        // ComposeNodeUpdater helpers with multiplier 31, then adds queued, covering the same
        // fields as equals.
        return Integer.hashCode(this.queued) + ComposeNodeUpdater.mixLong(ComposeNodeUpdater.mixLong(PathFactory.mixString(this.current, this.title.hashCode() * 31, 31), this.bytesDone, 31), this.bytesTotal, 31);
    }

    public final String toString() {
        // The built text ends at "queued="; WaveformGraph.appendInt is handed the count and the
        // closing parenthesis to finish it.
        return WaveformGraph.appendInt(
                new StringBuilder("OpProgress(title=").append(this.title).append(", current=").append(this.current).append(", bytesDone=").append(this.bytesDone).append(", bytesTotal=").append(this.bytesTotal).append(", queued="),
                this.queued,
                ")");
    }
}
