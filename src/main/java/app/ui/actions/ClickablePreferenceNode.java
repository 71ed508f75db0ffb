/*
 * The restart block of ActionsKt.AppIcon: when its scope recomposes, draws the icon of the same
 * package again with the caller's changed flags.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickablePreferenceNode implements Function2 {
    public final String packageName;
    public final int changed;

    public ClickablePreferenceNode(String packageName, int changed, int kind) {
        this.packageName = packageName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ActionsKt.AppIcon(packageName, (w0.o_2) composer, w0.c_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
