// Stand-in for material3's elevation animation (animateElevation, renamed anim.animateBetween): moves the
// animatable to the target elevation for the interaction change from -> to. Nothing is drawn, so it snaps.
package anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.filer.tasks.BackupRequest

suspend fun animateBetween(animatable: Animatable<Dp, AnimationVector1D>, target: Dp, from: BackupRequest?,
    to: BackupRequest?) {
    animatable.snapTo(target)
}
