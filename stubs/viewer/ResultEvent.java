// Stand-in for a library event (readable name viewer.ResultEvent) carrying a converted result (null for none).
package viewer;

public class ResultEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }
}
