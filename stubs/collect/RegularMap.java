// Stand-in for com.google.common.collect.RegularImmutableMap (readable name collect.RegularMap): a read-only map of
// size pairs laid out key, value, key, value in entries, in that order. createTable(entries, size, tableSize, offset)
// checks the keys: it gives null when they are distinct, or [null, the count of distinct keys, the MapError] after
// moving the distinct pairs to the front when a key repeats (the first value of a key is kept). EMPTY has no pairs.
package collect;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RegularMap extends Map2 {
    public static final RegularMap EMPTY = new RegularMap(0, null, new Object[0]);

    private final int size;
    private final Object[] entries;

    public RegularMap(int size, Object table, Object[] entries) {
        this.size = size;
        this.entries = entries;
    }

    public static Object createTable(Object[] entries, int size, int tableSize, int offset) {
        HashMap<Object, Object> seen = new HashMap<>();
        int distinct = 0;
        MapError error = null;
        for (int i = 0; i < size; i++) {
            Object key = entries[offset + 2 * i];
            Object value = entries[offset + 2 * i + 1];
            if (seen.containsKey(key)) {
                if (error == null) {
                    error = new MapError(key, seen.get(key), value);
                }
                continue;
            }
            seen.put(key, value);
            entries[offset + 2 * distinct] = key;
            entries[offset + 2 * distinct + 1] = value;
            distinct++;
        }
        return error == null ? null : new Object[] {null, distinct, error};
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        Map.Entry<Object, Object> entry = new SimpleImmutableEntry<>(entries[2 * index],
                                entries[2 * index + 1]);
                        index++;
                        return entry;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
