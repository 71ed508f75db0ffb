/*
 * Runs one settings update or a delayed refresh on the owner, chosen by caseIndex.
 */
package app.filer.ui

import app.filer.settings.SettingsPresets
import di.ItemCallbacks
import app.player.PreviewMappers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshTask(val owner: ItemCallbacks, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var model = this.owner
        when (caseIndex) {
            0 -> {
                model.settings.update(SettingsPresets(4))
            }
            1 -> {
                // The delay is read when the task runs, so a setting of 5 waits 5000 ms. A zero or
                // negative value makes delay return at once, so the refresh is immediate.
                delay(model.settings.state.value.refreshDelaySeconds * 1000L)
                model.refresh()
            }
            else -> {
                model.settings.update(PreviewMappers(7))
            }
        }
    }
}
