// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed o2.j_2), the receiver of a semantics
// block: the properties the block set, in order.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();
}
