// Stand-in for androidx.glance.session.Session (renamed r4.l): a running widget session, kept by the session
// manager (y4.m_2) under its key.
package r4;

public abstract class l {
    public final String key;

    protected l(String key) {
        this.key = key;
    }
}
