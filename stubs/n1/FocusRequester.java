// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (subtype of n1.o_2).
package n1;

public class FocusRequester extends o_2 {
}
