// Stand-in for kotlin.Result.Failure under the name core.FailureResult: the type that failures made
// by createFailure (ab.k_2) are tested against.
package core;

public abstract class FailureResult implements java.io.Serializable {
    protected FailureResult() {
    }
}
