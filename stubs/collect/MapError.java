// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (readable name collect.MapError): a key given twice, with its
// two values; toException() is the IllegalArgumentException that building then throws.
package collect;

public class MapError {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public MapError(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key
                + "=" + value2);
    }
}
