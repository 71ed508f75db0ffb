/*
 * Keeps a shared list of requester nodes, and a request to reveal a rect is forwarded to every
 * listed node in turn.
 */
package bringintoview

import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Tracks live `BringIntoViewRequesterNode`s inside a component so the component itself can
 * be requested into view. Call [bringIntoView] with the rect to reveal.
 */
internal class RequesterRegistry {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Each node's request is awaited before the next starts, and the same rect, null included,
     * goes to every node.
     */
    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { it.bringIntoView { rect } }
    }
}
