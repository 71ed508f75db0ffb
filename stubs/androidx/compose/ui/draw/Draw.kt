// Kotlin names of Compose drawing modifiers (androidx.compose.ui.draw): alpha and clip make the stand-ins' links.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = sb.a_2.q(this, alpha)

fun Modifier.clip(shape: p1.h0_2): Modifier = y1.c_2.n(this, shape)
