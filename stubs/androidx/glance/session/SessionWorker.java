// Stand-in for androidx.glance.session.SessionWorker: the worker that runs a widget session; x is the key of its
// session.
package androidx.glance.session;

public class SessionWorker {
    public final String x;

    public SessionWorker(String sessionKey) {
        this.x = sessionKey;
    }
}
