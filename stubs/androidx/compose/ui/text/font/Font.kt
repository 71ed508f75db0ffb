// Kotlin names of Compose fonts (androidx.compose.ui.text.font): FontFamily is the stand-in v2.q_2 (FontFamily.Monospace
// is its c), FontWeight a weight number (v2.j_2 its renamed Java name). Nothing is drawn, so they are only kept.
package androidx.compose.ui.text.font

typealias FontFamily = v2.q_2

open class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
