// Stand-in for kotlin.coroutines.CoroutineContext (renamed eb.h_2): h = minusKey, q = plus, k = get,
// each handing on to the real context; of(context) gives a real context this type.
package eb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 h(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default h_2 q(CoroutineContext context) {
        return of(plus(context));
    }

    default f_2 k(CoroutineContext.Key key) {
        return (f_2) get(key);
    }

    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }
}
