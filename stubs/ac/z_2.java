// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ac.z_2, the common supertype of its readable
// twins): j() is getCoroutineContext; an implementation gives one of the two. of(value) gives a real
// scope this type (a scope over the same context) and leaves any other value as it is.
package ac;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default eb.h_2 j() {
        return eb.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof async.CoroutineScope)) {
            return new fc.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
