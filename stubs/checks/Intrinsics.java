// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (twin of qb.Intrinsics).
package checks;

public final class Intrinsics extends qb.Intrinsics {
    private Intrinsics() {
    }
}
