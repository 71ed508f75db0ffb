// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed l0.u0_2): the receiver of a keyboard
// action.
package l0;

public class u0_2 {
}
