// Stand-in for coil3's Image extension functions under the readable package app.image (Kotlin callers):
// Drawable.asImage() (a drawable is its own image here, as image.ImageExtensions.toDrawable takes it back) and
// Options.getExtra(key) (image.ImageExtensions.getExtra: options carry no extras, so the key's default).
package app.image

import android.graphics.drawable.Drawable
import extras.Key
import request.Options

fun Drawable.asImage(): Any = this

@Suppress("UNCHECKED_CAST")
fun <T> Options.getExtra(key: Key<T>): T = image.ImageExtensions.getExtra(this, key) as T
