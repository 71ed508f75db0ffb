// Stand-in for androidx.compose.foundation.MutatePriority under the readable name priority.InputPriority: its values
// are the enum foundation.Priority's (the readable MutatePriority).
package priority;

public final class InputPriority {
    public static final foundation.Priority UserInput = foundation.Priority.UserInput;

    private InputPriority() {
    }
}
