// Stand-in for kotlin.Result under the readable name ab.Result (twin of ab.l).
package ab;

public final class Result extends l {
    public Result(Object value) {
        super(value);
    }
}
