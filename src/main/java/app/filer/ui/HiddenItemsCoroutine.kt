/*
 * Coroutines for hiding items and transient UI. hiddenItems runs setHidden off the main thread and
 * notifies the first failure or a count. endInteraction sends n_2 or l for a stored interaction
 * and clears it. autoHide and animateVisibility time and animate visibility.
 */
package app.filer.ui

import a0.j_2
import app.filer.tasks.k_2
import a0.l
import a0.m_2
import a0.n_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.files.FileItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun FileBrowserController.hiddenItems(
    hide: Boolean,
    selected: Collection<FileItem>,
    onDone: () -> Unit
) {
    val items = selected
    // Holds one message per item that could not be changed.
    val changed = withContext(Dispatchers.IO) {
        setHidden(selected, hide)
    }
    // onDone runs before the outcome is reported, whether or not any item failed.
    onDone()
    // Items minus failures; e.g. 5 selected with 2 messages gives 3.
    val skipped = items.size - changed.size
    val note = when {
        // Only the first failure is shown, and the count is then unused.
        changed.isNotEmpty() -> changed.first()
        hide && services.settings.value.showHidden.not() -> when (skipped) {
            1 -> "Hidden"
            else -> "$skipped items hidden"
        } + ". Turn on \"Show hidden\" to see them."

        hide -> when (skipped) {
            1 -> "Hidden"
            else -> "$skipped items hidden"
        }

        else -> when (skipped) {
            1 -> "Unhidden"
            else -> "$skipped items unhidden"
        }
    }
    notify(note)
}

suspend fun endInteraction(
    state: MutableState<m_2?>,
    release: Boolean,
    source: k_2?
) {
    // Nothing to end when no interaction is stored.
    val interaction = state.value ?: return
    val event: j_2 = if (release) n_2(interaction) else l(interaction)
    source?.a(event)
    state.value = null
}

suspend fun autoHide(
    disabled: Boolean,
    visible: MutableState<Boolean>,
    active: MutableState<Boolean>,
    progress: MutableState<Float?>
) {
    if (disabled) return
    // These conditions are checked only before the 3.5 s wait, not after it.
    if (!visible.value || !active.value || progress.value != null) return
    delay(3500L)
    visible.value = false
}

suspend fun animateVisibility(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onEnd: () -> Unit
) {
    animatable.animateTo(if (visible) 1f else 0f, spec)
    // onEnd runs only after animateTo completes; a cancelled animation throws and skips it.
    onEnd()
}
