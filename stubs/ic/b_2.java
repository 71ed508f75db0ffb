// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed ic.b_2): the waiter that
// a mutex resumes with its owner. The files only name the type (DispatchLambda's unlock step takes one and does not
// keep it); nothing here makes one.
package ic;

public final class b_2 {
    private b_2() {
    }
}
