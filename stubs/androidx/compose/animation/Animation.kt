// Kotlin names of Compose animation (androidx.compose.animation): EnterTransition and ExitTransition are the
// stand-ins u.v_2 and u.w_2, AnimatedVisibilityScope u.j_2; AnimatedVisibility shows its content while visible (no
// animation), in an AnimatedVisibility node.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias EnterTransition = u.v_2
typealias ExitTransition = u.w_2
typealias AnimatedVisibilityScope = u.j_2

operator fun EnterTransition.plus(other: EnterTransition): EnterTransition = EnterTransition("$this + $other")
operator fun ExitTransition.plus(other: ExitTransition): ExitTransition = ExitTransition("$this + $other")

/**
 * initialAlpha is ignored in this stub, unlike Compose, whose fade starts from it.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = u.q_2.a(animationSpec, 0)
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = u.q_2.b(animationSpec, 0)

/**
 * This stub ignores every argument, unlike Compose, which scales in from initialScale about
 * transformOrigin.
 */
fun scaleIn(
    animationSpec: AnimationSpec<Float>? = null,
    initialScale: Float = 0f,
    transformOrigin: androidx.compose.ui.graphics.TransformOrigin? = null,
): EnterTransition = EnterTransition("scaleIn")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    androidx.compose.animation.a_2.c(
        visible, modifier, enter, exit, label,
        pb.f_2 { scope, composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
        },
        w0.o_2.wrap(androidx.compose.runtime.currentComposer), 0, 0
    )
}
