// Stand-ins for the androidx.compose.material.icons.automirrored.filled icons that the Kotlin files read: name-only
// vectors, made once (InsertDriveFile comes from the holder the Java files read it from, q0.e_2).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var textSnippet: ImageVector? = null

val Icons.AutoMirrored.Filled.InsertDriveFile: ImageVector get() = q0.e_2.j()
val Icons.AutoMirrored.Filled.TextSnippet: ImageVector
    get() = textSnippet ?: v1.d_2("AutoMirrored.Filled.TextSnippet", true).b().also { textSnippet = it }
