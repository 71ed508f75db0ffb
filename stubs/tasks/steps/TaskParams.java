// Stand-in for the parameters (renamed tasks.steps.TaskParams) that app.ui.actions.VaultTask's variant 6 hands to
// the coroutine steps it launches; nothing is read from them.
package tasks.steps;

public class TaskParams {
}
