// Stand-in for a Compose runtime hash map of the snapshot/composition internals (readable name
// collections.HashedMap): find(key) is the value under key (null when none).
package collections;

import java.util.HashMap;

public class HashedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object find(Object key) {
        return map.get(key);
    }
}
