// Stand-in for a library's store (renamed tasks.TaskStore) that app.ui.actions.VaultTask's variant 6 hands to the
// two coroutine steps (tasks.steps.TaskStep) it launches; nothing is read from it.
package tasks;

public class TaskStore {
}
