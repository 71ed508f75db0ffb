// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone (readable name json.PathUndefined): the marker
// of a path element that is not known.
package json;

public final class PathUndefined {
    public static final PathUndefined INSTANCE = new PathUndefined();

    private PathUndefined() {
    }
}
