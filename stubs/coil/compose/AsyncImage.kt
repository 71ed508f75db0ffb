// Stand-in for coil.compose.AsyncImage under its real name (FileBrowser.kt calls it): the same composable as
// o9.k_2.c, loading the model through the process's image loader; the content description goes on the node.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    val loader = n9.t_2.a(LocalContext.current)
    val described: i1.r_2 =
        if (contentDescription == null) modifier else modifier.e(g2.h0_2.info(g2.h0_2.DESCRIPTION, contentDescription))
    o9.k_2.c(p9.b_2(model, o9.b_2.a, loader), described, o9.i_2.F, i1.c_2.p, null, w0.o_2.wrap(currentComposer), 0, 0)
}
