// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (twin of qb.Intrinsics).
package internal;

public final class Intrinsics extends qb.Intrinsics {
    private Intrinsics() {
    }
}
