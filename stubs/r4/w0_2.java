// Stand-in for Glance's layout-configuration state (renamed r4.w0_2): b maps each layout (u4.i_2) to its index, e
// holds the indexes in use.
package r4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class w0_2 {
    public final Map b = new LinkedHashMap();
    public final Set e = new LinkedHashSet();
}
