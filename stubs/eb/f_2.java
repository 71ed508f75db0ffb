// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed eb.f_2).
package eb;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    kotlin.coroutines.CoroutineContext.Key getKey();
}
