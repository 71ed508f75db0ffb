// Stand-in for Glance's session manager scope (renamed y4.m_2): the running sessions by key (a_4); a(context, key) is
// isSessionRunning, b(context, session) startSession (an AppWidgetSession under its key). Both finish at once, given a
// continuation they do not need.
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map a_4 = new LinkedHashMap();

    public Object a(Object context, Object key, Object continuation) {
        return a_4.containsKey(key);
    }

    public Object b(Object context, Object session, Object continuation) {
        a_4.put(((androidx.glance.appwidget.AppWidgetSession) session).a_4, session);
        return kotlin.Unit.INSTANCE;
    }
}
