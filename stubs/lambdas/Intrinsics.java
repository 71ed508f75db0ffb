// Stand-in for kotlin.jvm.internal.Intrinsics under the name lambdas.Intrinsics (twin of qb.Intrinsics).
package lambdas;

public final class Intrinsics extends qb.Intrinsics {
    private Intrinsics() {
    }
}
