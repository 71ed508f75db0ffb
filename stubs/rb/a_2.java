// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed rb.a_2): marks a Kotlin read-only
// collection.
package rb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
