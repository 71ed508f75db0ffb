/*
 * Suspends while collecting the owner's requests into a RequestCollector built from filter and
 * stage.
 */
package app.ui.motion

import app.filer.tasks.RequestSource
import state.TrackedList

class LoadFilesLambda(val owner: RequestSource, val filter: TrackedList, val stage: Int) {
    suspend operator fun invoke() {
        owner.requests.collect(RequestCollector(filter, stage))
    }
}
