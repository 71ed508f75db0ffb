// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens (readable name tokens.SegmentTokens),
// as the segmented button defaults (app.ui.motion.IndicatorDefaults) read it: SmallPadding is the check icon's size,
// LargePadding the outline width.
package tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SegmentTokens {
    val SmallPadding: Dp = 18.dp
    val LargePadding: Dp = 1.dp
}
