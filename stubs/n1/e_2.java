// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed n1.e_2): a0 is onFocusEvent. No modifier
// nodes are attached here, so none receive events.
package n1;

public interface e_2 {
    void a0(r_2 focusState);
}
