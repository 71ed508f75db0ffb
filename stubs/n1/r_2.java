// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed n1.r_2): the focus state of a focus target.
package n1;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
