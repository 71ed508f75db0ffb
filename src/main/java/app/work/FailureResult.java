/*
 * Failure outcome keeping its Throwable; a null message prints as FAILURE (null).
 */
package app.work;

public final class FailureResult extends y1.c_2 {

    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
