// Stand-in for androidx.glance.semantics.SemanticsModifier (readable name widget.ViewSemantics): the semantics
// element of a GlanceModifier chain (found by r4.z0_2.H).
package widget;

public final class ViewSemantics extends x4.l {
}
