// Stand-in for androidx.glance.layout.WidthModifier (readable name modifiers.WidthModifier): the width element of a
// GlanceModifier chain (found by r4.z0_2.I).
package modifiers;

public final class WidthModifier extends x4.l {
}
