// Stand-in for kotlin.coroutines.CombinedContext (renamed eb.b_2): a context made of left plus one
// element, kept as the real combined context; h_2.of also uses it to wrap any real context.
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements h_2 {
    final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new kotlin.coroutines.CombinedContext(left, element));
    }

    b_2(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
