// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (twin of qb.Intrinsics).
package intrinsics;

public final class Intrinsics extends qb.Intrinsics {
    private Intrinsics() {
    }
}
