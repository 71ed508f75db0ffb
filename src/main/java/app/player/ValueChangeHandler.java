/*
 * A one-argument callback that writes into a shared state and then calls increment on the
 * refresher. Kind 0 stores a received Float, while any other kind ignores its argument and flips
 * the boolean read through isChecked.
 */
package app.player;

public final class ValueChangeHandler implements pb.c_2 {
    public final int kind;
    public final w0.v0_2 state;
    public final w0.a1_2 refresher;

    public ValueChangeHandler(w0.v0_2 state, w0.a1_2 refresher, int i) {
        this.kind = i;
        this.state = state;
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                java.lang.Float f = (java.lang.Float) obj;
                // Unboxing throws on a null Float before the state is written.
                f.floatValue();
                this.state.setValue(f);
                PlayerScreenKt.increment(this.refresher);
                return ab.r_2.a;
            default:
                o1.b_2 ignored = (o1.b_2) obj;
                w0.v0_2 toggleState = this.state;
                toggleState.setValue(!PlayerScreenKt.isChecked(toggleState));
                PlayerScreenKt.increment(this.refresher);
                return ab.r_2.a;
        }
    }
}
