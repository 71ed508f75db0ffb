// Stand-ins for the androidx.compose.material.icons.filled icons that the Kotlin files read: name-only vectors,
// made once (the ones the Java files also read come from the same holders, q0.c_2 and q0.e_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val made = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector = made.getOrPut(name) { v1.d_2("Filled.$name", false).b() }

val Icons.Filled.Android: ImageVector get() = q0.c_2.q()
val Icons.Filled.AudioFile: ImageVector get() = icon("AudioFile")
val Icons.Filled.CheckCircle: ImageVector get() = icon("CheckCircle")
val Icons.Filled.Description: ImageVector get() = icon("Description")
val Icons.Filled.Folder: ImageVector get() = q0.e_2.m()
val Icons.Filled.FolderZip: ImageVector get() = icon("FolderZip")
val Icons.Filled.Image: ImageVector get() = icon("Image")
val Icons.Filled.VideoFile: ImageVector get() = icon("VideoFile")
