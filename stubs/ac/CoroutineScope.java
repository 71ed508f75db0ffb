// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name ac.CoroutineScope (subtype of
// its twins app.media.PlayerScope and coroutines.CoroutineScope).
package ac;

public interface CoroutineScope extends app.media.PlayerScope {
}
