/*
 * Value object describing one work item's id, state, output, tags, progress and attempt count.
 * equals and hashCode cover the same six fields, so equal instances hash alike and can key sets or
 * maps.
 */
package app.work;

import java.util.HashSet;
import java.util.UUID;

public final class WorkInfo {

    public UUID workId;

    public WorkState state;
    public WorkData outputData;

    public HashSet tags;
    public WorkData progress;

    public int runAttemptCount;

    /**
     * Every reference field is dereferenced here and in hashCode, so all must be set before
     * comparing or hashing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkInfo workInfo = (WorkInfo) o;
        if (runAttemptCount != workInfo.runAttemptCount) return false;
        if (!workId.equals(workInfo.workId)) return false;
        if (state != workInfo.state) return false;
        if (!outputData.equals(workInfo.outputData)) return false;
        if (!tags.equals(workInfo.tags)) return false;
        return progress.equals(workInfo.progress);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals checks, so the two stay consistent.
        int result = workId.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + outputData.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + progress.hashCode();
        result = 31 * result + runAttemptCount;
        return result;
    }

    @Override
    @SuppressWarnings("StringBufferReplaceableByString")
    public String toString() {
        // runAttemptCount is left out of the text.
        final StringBuilder sb = new StringBuilder();
        sb.append("WorkInfo{");
        sb.append("mId='").append(workId).append('\'');
        sb.append(", mState=").append(state);
        sb.append(", mOutputData=").append(outputData);
        sb.append(", mTags=").append(tags);
        sb.append(", mProgress=").append(progress);
        sb.append('}');
        return sb.toString();
    }
}
