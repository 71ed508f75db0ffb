/*
 * A side effect that builds one of two d.i0_2 values, chosen by enabled, each with different
 * numeric arguments and mapping functions. It passes that value twice to d.r_2.a for the target
 * when one is present; a null target does nothing.
 */
package app.player;

public final class NavigationEffect implements w0.e0_2 {
    public final boolean enabled;
    public final d.o_2 target;

    public NavigationEffect(d.o_2 target, boolean enabled) {
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final void a() {
        d.i0_2 style;
        if (this.enabled) {
            style = new d.i0_2(0, 0, 2, new app.ui.actions.MappingFunction(11));
        } else {
            style = new d.i0_2(0, 0, 1, new app.ui.actions.MappingFunction(10));
        }
        d.o_2 activity = this.target;
        if (activity != null) {
            d.r_2.a(activity, style, style);
        }
    }
}
