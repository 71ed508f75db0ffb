// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope (the most specific
// of its twins, which scopes made by the stand-ins implement).
package async;

public interface CoroutineScope extends ac.CoroutineScope {
}
