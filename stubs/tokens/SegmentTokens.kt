// Stand-in for a material3 segmented-button tokens object (renamed tokens.SegmentTokens): SmallPadding is the
// 18 dp icon size, LargePadding the 24 dp one.
package tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SegmentTokens {
    val SmallPadding: Dp = 18.dp
    val LargePadding: Dp = 24.dp
}
