// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (renamed qb.j_2): the owner class that function
// references to local functions name.
package qb;

public final class j_2 {
    private j_2() {
    }
}
