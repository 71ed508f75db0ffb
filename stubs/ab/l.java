// Stand-in for kotlin.Result (renamed ab.l): the box around a success value or a failure, and
// a(Object), Result.exceptionOrNull on an unboxed value.
package ab;

public class l {
    public final Object a;

    public l(Object value) {
        this.a = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return a instanceof k_2 || a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
