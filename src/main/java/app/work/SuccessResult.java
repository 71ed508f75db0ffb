/*
 * Stateless success outcome whose only behaviour is its SUCCESS label.
 */
package app.work;

public final class SuccessResult extends y1.c_2 {

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
