// Stand-in for kotlin.coroutines.Continuation (renamed eb.c_2): i() is getContext, l(result) is
// resumeWith; an implementation gives one name of each pair (resumeWith itself, as a Java default would
// clash with the real one for Kotlin subclasses of gb.i_2: ac.k0_2 hands it on to l for its subclass). of(continuation) gives a real
// continuation this type, handing every call on to it.
package eb;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    default h_2 i() {
        return h_2.of(getContext());
    }

    default void l(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Of(continuation);
    }

    /** A real continuation seen as eb.c_2. */
    final class Of implements c_2 {
        final kotlin.coroutines.Continuation real;

        Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
