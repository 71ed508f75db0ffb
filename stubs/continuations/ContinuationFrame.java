// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationFrame (twin of coroutines.ContinuationBase and gb.c_2).
package continuations;

public abstract class ContinuationFrame extends coroutines.ContinuationBase {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
