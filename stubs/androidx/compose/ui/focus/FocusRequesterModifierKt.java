// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its library name (subtype of the renamed
// a_2, whose a callers reach through it).
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt extends a_2 {
    private FocusRequesterModifierKt() {
    }
}
