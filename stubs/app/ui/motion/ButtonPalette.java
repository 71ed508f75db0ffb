// Stand-in for androidx.compose.material3.ButtonColors under the readable name ButtonPalette: only passed on to
// Button, which draws nothing.
package app.ui.motion;

public final class ButtonPalette {
}
