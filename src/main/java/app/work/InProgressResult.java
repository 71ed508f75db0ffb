/*
 * Stateless in-progress outcome whose only behaviour is its IN_PROGRESS label.
 */
package app.work;

public final class InProgressResult extends y1.c_2 {

    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}
