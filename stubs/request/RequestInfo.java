// Stand-in for a library request (readable name request.RequestInfo) whose source goes with a converted result; it
// keeps the source.
package request;

public class RequestInfo {
    public final Object source;

    public RequestInfo(Object source) {
        this.source = source;
    }
}
