// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed n1.s_2): M0 is its focus state, N0 invalidates
// it. No modifier nodes are attached here, so a target stays inactive.
package n1;

public class s_2 extends i1.q_2 {
    public r_2 focusState = r_2.Inactive;

    public r_2 M0() {
        return focusState;
    }

    public void N0() {
    }
}
