// Readable name of androidx.glance.GlanceModifier (layout.WidgetModifier): the stand-in p4.l.
package layout

typealias WidgetModifier = p4.l
