// Stand-in for androidx.compose.material.icons.Icons: the receivers of the icon properties (Icons.Filled.X,
// Icons.AutoMirrored.Filled.X), each a name-only vector made once.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
