/*
 * Returns current over total as a float, passed with 0 and 1 to q0.c_2.g.
 */
package app.vault.ui;

public final class ProgressFraction implements pb.a_2 {
    public final long current;
    public final long total;

    public ProgressFraction(final long current, final long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object a() {
        // A total of 0 gives infinity or NaN rather than an exception.
        return q0.c_2.g((float) this.current / this.total, 0.0f, 1.0f);
    }
}
