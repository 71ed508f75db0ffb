/*
 * The node keeps itself listed in its registry only while attached, so registry requests reach
 * just attached nodes.
 */
package bringintoview

import androidx.compose.ui.Modifier

/**
 * The node behind a BringIntoViewRequester; while attached it is listed in its [registry]
 * so it can be requested into view.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    var registry: RequesterRegistry? = null

    /**
     * Removing before adding keeps the node listed once even if already present; with no registry
     * nothing is listed.
     */
    override fun onAttach() {
        val responder = registry
        responder?.requesters?.remove(this)
        responder?.requesters?.add(this)
        registry = responder
    }

    override fun onDetach() {
        val current = registry
        if (current != null) {
            current.requesters.remove(this)
        }
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
