// Stand-in for kotlin.coroutines.ContinuationInterceptor (renamed eb.e_2).
package eb;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
