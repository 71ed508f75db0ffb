// Stand-in for kotlin.ResultKt / CollectionsKt helpers under the name base.ResultSupport (twin of
// a.a_2, whose throwOnFailure, createFailure and throwCountOverflow it is called by).
package base;

public final class ResultSupport extends a.a_2 {
    private ResultSupport() {
    }
}
