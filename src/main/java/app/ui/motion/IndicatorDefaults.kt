/*
 * Supplies shared styling and motion for selection indicators in a segmented row. It provides
 * paddings from SegmentTokens, per-position shapes that join neighbouring items, a check icon, and
 * an animated wrapper that shows it.
 */
package app.ui.motion

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.filer.util.getCheckIcon
import tokens.SegmentTokens

object IndicatorDefaults {

    val SmallPadding: Dp = SegmentTokens.SmallPadding
    val LargePadding: Dp = SegmentTokens.LargePadding

    /** Squares off the inner corners of the base shape depending on the item's position in the row. */
    @Composable
    fun shapeForIndex(index: Int, size: Int): Shape {
        // The base shape must be corner-based, because copy is used to zero single corners.
        val baseShape = shapeFromKey(5) as CornerBasedShape
        if (size == 1) return baseShape
        // In a row of three, index 0 keeps its start corners, index 2 keeps its end corners and
        // index 1 becomes a plain rectangle.
        if (index == 0) return baseShape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
        if (index == size - 1) return baseShape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
        return RectangleShape
    }

    /**
     * A decorative check icon with no content description, so accessibility services pass over it.
     */
    @Composable
    fun Indicator() {
        Icon(
            imageVector = getCheckIcon(),
            contentDescription = null,
            modifier = d_2.n(Modifier, SmallPadding)
        )
    }

    @Composable
    fun AnimatedSection(
        visible: Boolean,
        content: @Composable () -> Unit = { Indicator() }
    ) {
        // The content appears by fading and scaling over 350 ms from the bottom-left corner, and
        // it vanishes at once because there is no exit transition.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(350)) + scaleIn(
                animationSpec = tween(350),
                transformOrigin = TransformOrigin(0f, 1f)
            ),
            exit = ExitTransition.None
        ) {
            content()
        }
    }


}
