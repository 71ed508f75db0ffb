/*
 * Forwards each call to VaultScreensKt.ProgressDialog with the stored label, counts, action and
 * flags; the second argument o2 is ignored.
 */
package app.vault.ui;

public final class LabeledAction implements pb.e_2 {
    public final String label;
    public final long current;
    public final long total;
    public final pb.a_2 action;
    public final int flags;

    public LabeledAction(final String label, final long current, final long total, final pb.a_2 action, final int flags) {
        this.label = label;
        this.current = current;
        this.total = total;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final w0.o_2 composer = (w0.o_2) o;
        // Bit 0 of flags is forced on with | 1 before w0.c_2.D converts it; for example, flags 4
        // becomes 5.
        VaultScreensKt.ProgressDialog(this.label, this.current, this.total, this.action, composer, w0.c_2.D(this.flags | 1));
        return ab.r_2.a;
    }
}
