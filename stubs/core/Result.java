// Stand-in for kotlin.Result under the name core.Result (twin of ab.l).
package core;

public final class Result extends ab.l {
    public Result(Object value) {
        super(value);
    }
}
