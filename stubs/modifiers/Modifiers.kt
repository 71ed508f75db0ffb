// Readable names of Glance's layout modifiers (modifiers.*): HeightModifier is the stand-in x4.i_2, PaddingModifier
// x4.k_2 and PaddingDimension x4.j_2; WidthModifier is modifiers.WidthModifier.
package modifiers

typealias HeightModifier = x4.i_2
typealias PaddingModifier = x4.k_2
typealias PaddingDimension = x4.j_2
