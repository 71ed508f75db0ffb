// Stand-in for a library result (readable name outcome.ResultData) that a result listener (callback.ResultListener)
// is given; the type only.
package outcome;

public class ResultData {
}
