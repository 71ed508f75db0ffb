// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed rb.c_2): marks a Kotlin mutable list.
package rb;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList, a_2 {
}
