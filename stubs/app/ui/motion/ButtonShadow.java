// Stand-in for androidx.compose.material3.ButtonElevation under the readable name ButtonShadow: only passed on to
// Button, which draws nothing.
package app.ui.motion;

public final class ButtonShadow {
}
