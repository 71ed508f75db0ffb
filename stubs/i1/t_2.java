// Stand-in for androidx.compose.ui.SessionMutex.Session (renamed i1.t_2): a session's job (a) and value (b).
package i1;

import kotlinx.coroutines.Job;

public final class t_2 {
    public final Job a;
    public final Object b;

    public t_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
