// Stand-in for kotlin.coroutines.Continuation under the readable name eb.Continuation.
package eb;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
