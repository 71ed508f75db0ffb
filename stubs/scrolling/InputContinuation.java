// Stand-in for the continuation of a Compose scroll (readable name scrolling.InputContinuation): a Continuation.
package scrolling;

public interface InputContinuation extends kotlin.coroutines.Continuation<Object> {
}
