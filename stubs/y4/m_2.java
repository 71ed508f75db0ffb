// Stand-in for Glance's session manager scope (renamed y4.m_2): the running sessions by key (a_4).
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map a_4 = new LinkedHashMap();
}
