/*
 * Adapts a model and a callback into a two-argument composable function, with kind choosing which
 * screen function receives them. The incoming changed value is unboxed but never forwarded; every
 * target receives w0.c_2.D(7) in its place.
 */
package app.ui.actions;

import app.brightness.SectionLoopToast;
import app.filer.ui2.SettingsScreen;
import app.glance.pages.CleanerScreensKt;
import app.model.ItemModel;
import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Values 0 to 4 each pick a specific screen, and any other value falls through to
     * CleanerScreensKt.MainScreen.
     */
    public final int kind;
    public final Function1 callback;
    public final ItemModel model;

    public ComposableWrapper(ItemModel itemModel, Function1 callback1, int flags, int kind) {
        this.kind = kind;
        this.model = itemModel;
        this.callback = callback1;
    }

    /**
     * Always returns Unit. A composer of another type, or a changed value that is not an Integer,
     * throws ClassCastException before any screen is called.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ActionsKt.FilteredAppList((screens.ScreenController) this.model, (pb.c_2) this.callback, composer, w0.c_2.D(7));
                break;
            case 1:
                SettingsScreen.showToastHost((app.toast.ToastHostState) this.model, (pb.c_2) this.callback, composer, w0.c_2.D(7));
                break;
            case 2:
                SectionLoopToast.showToast((settings.AppSettings) this.model, (kotlin.jvm.functions.Function1) this.callback, composer, w0.c_2.D(7));
                break;
            case 3:
                VaultScreensKt.VaultScreen((navigation.Navigator) this.model, (pb.c_2) this.callback, composer, w0.c_2.D(7));
                break;
            case 4:
                VaultScreensKt.VaultSetupScreen((navigation.Navigator) this.model, (pb.c_2) this.callback, composer, w0.c_2.D(7));
                break;
            default:
                CleanerScreensKt.MainScreen((navigation.Navigator) this.model, (pb.c_2) this.callback, composer, w0.c_2.D(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
