// Stand-in for androidx.compose.material3.MaterialTheme as the Kotlin files read it: colorScheme and typography are
// the scheme and typography provided through LocalColorScheme (e1_2.a) and LocalTypography (l8_2.a), under their
// renamed classes (which give the members these files read their library names).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import app.ui.motion.c1_2
import app.ui.motion.k8_2
import app.ui.motion.o4_2

object MaterialTheme {
    val colorScheme: c1_2
        @Composable @ReadOnlyComposable get() = o4_2.n(currentComposer)

    val typography: k8_2
        @Composable @ReadOnlyComposable get() = o4_2.p(currentComposer)
}
