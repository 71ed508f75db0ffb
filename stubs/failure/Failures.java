// Stand-in for kotlin.ResultKt under the name failure.Failures (twin of a.a_2): of(exception) is
// createFailure.
package failure;

public final class Failures extends a.a_2 {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return q(exception);
    }
}
