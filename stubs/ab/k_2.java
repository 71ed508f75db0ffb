// Stand-in for kotlin.Result.Failure (renamed ab.k_2): the boxed failure that a.a_2.q makes and
// that callers test with instanceof (also as core / outcome.FailureResult). ab.l.a and a.a_2.V also
// accept the real kotlin.Result.Failure.
package ab;

public final class k_2 extends outcome.FailureResult {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
