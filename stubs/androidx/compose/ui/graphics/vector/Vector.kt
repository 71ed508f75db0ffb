// Kotlin name of androidx.compose.ui.graphics.vector.ImageVector: the stand-in v1.e_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = v1.e_2
