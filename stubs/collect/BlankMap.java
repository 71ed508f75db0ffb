// Stand-in for kotlin.collections.EmptyMap under the name collect.BlankMap: INSTANCE, the real empty map.
package collect;

import java.util.Map;

public final class BlankMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private BlankMap() {
    }
}
