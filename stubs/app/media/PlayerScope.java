// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.media.PlayerScope (the player controls'
// scope; subtype of its twin coroutines.CoroutineScope, and ac.CoroutineScope is its subtype).
package app.media;

public interface PlayerScope extends coroutines.CoroutineScope {
}
