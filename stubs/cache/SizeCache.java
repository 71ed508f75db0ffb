// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable name cache.SizeCache (the
// properties sheet's checksum map as ActionTask kind 0 takes it; FileDetailsContent reads the same map as
// snapshots.StateMap, the Map view of that class, so this is one). The served class is final: this Map hands every
// call on to a real SnapshotStateMap, so reads in a composition are observed and writes recompose.
package cache;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public final class SizeCache extends AbstractMap implements snapshots.StateMap {
    private final SnapshotStateMap map = new SnapshotStateMap();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
