/*
 * Runs one settings update on the owner, chosen by caseIndex: 0 shows or hides hidden files, any
 * other marks the first-launch tutorial as seen. The Java callers hand the owner as the container's
 * R8 name (kd.a_2) with a continuation they leave null.
 */
package app.filer.ui

import app.ui.actions.MappingFunction as SettingsPresets
import di.ItemCallbacks
import app.player.PreviewMappers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshTask(owner: kd.a_2, completion: Continuation<*>?, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    val owner = owner as ItemCallbacks

    override suspend fun invoke(scope: CoroutineScope) {
        var model = this.owner
        when (caseIndex) {
            0 -> {
                model.settings.update(SettingsPresets(4))
            }
            else -> {
                model.settings.update(PreviewMappers(7))
            }
        }
    }
}
