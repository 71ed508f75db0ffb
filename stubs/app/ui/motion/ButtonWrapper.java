// Stand-in for the merged androidx.compose.material3 button members (o4_2) under the readable name ButtonWrapper:
// the same members as Buttons (button is Button, iconButton IconButton, textButton TextButton).
package app.ui.motion;

public class ButtonWrapper extends Buttons {
}
