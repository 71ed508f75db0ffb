// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed eb.g_2).
package eb;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
