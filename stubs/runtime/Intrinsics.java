// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (twin of qb.Intrinsics).
package runtime;

public final class Intrinsics extends qb.Intrinsics {
    private Intrinsics() {
    }
}
