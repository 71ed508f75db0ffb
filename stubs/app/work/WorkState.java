// Stand-in for androidx.work.WorkInfo.State (renamed app.work.WorkState, also named l8.i_2, which it
// implements): the states a unit of work passes through.
package app.work;

public enum WorkState implements l8.i_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
