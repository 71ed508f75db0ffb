// Readable names of androidx.glance.unit.Dimension and its kinds (dimension.*): the stand-ins b5.g_2, b5.c_2 (Dp),
// b5.d_2 (Expand), b5.e_2 (Fill) and b5.f_2 (Wrap).
package dimension

typealias Dimension = b5.g_2
typealias DpDimension = b5.c_2
typealias ExpandDimension = b5.d_2
typealias FillDimension = b5.e_2
typealias WrapDimension = b5.f_2
