/*
 * Implements da.b_2 by returning a new f_2 built with 0 on every call to a.
 */
package app.media;

import ea.f_2;
import q9.j_2;

public final class SchedulerFactory implements da.b_2 {
    @Override
    public j_2 a() {
        return new f_2(0);
    }
}
