// Stand-in for androidx.glance.action.MutableActionParameters (renamed q4.f_2): the parameters of an action, key
// to value.
package q4;

import java.util.Map;

public final class f_2 {
    public final Map map;

    public f_2(Map map) {
        this.map = map;
    }
}
