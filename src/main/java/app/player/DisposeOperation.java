/*
 * Disposal callback whose a() does nothing, whatever the kind.
 */
package app.player;

public final class DisposeOperation implements w0.e0_2 {
    public final int kind;

    public DisposeOperation(int n) {
        this.kind = n;
    }

    private final void noOp() {}

    private final void emptyCallback() {}

    @Override
    public final void a() {
        int kind = this.kind;
    }
}
