// Stand-in for a library listener of results (readable name callback.ResultListener).
package callback;

public interface ResultListener {
    void attachListener(outcome.ResultData result);
}
