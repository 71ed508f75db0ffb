// Stand-in for androidx.compose.foundation.MutatePriority under a readable name.
package foundation;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
