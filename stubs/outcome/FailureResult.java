// Stand-in for kotlin.Result.Failure under the name outcome.FailureResult (twin of core.FailureResult).
package outcome;

public abstract class FailureResult extends core.FailureResult {
    protected FailureResult() {
    }
}
