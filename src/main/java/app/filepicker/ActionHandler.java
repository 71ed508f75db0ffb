/*
 * Turns one value from a UI callback into a coroutine launch or a settings change, chosen by kind.
 * Kind 0, kind 11 and every number outside 1 to 10 cast the value to an int and launch an
 * ActionCoroutine variant in scope. The other kinds wrap the value in a transform or reducer and
 * hand it, with scope and viewModel, to SettingsScreen.launchUpdateCheck. SearchResultsContent
 * uses kind 0 as its zoom change handler.
 */
package app.filepicker;

import ac.b0_2;

import app.filer.ui2.FilerStateReducer;
import app.filer.ui2.SettingsScreen;
import di.ItemCallbacks;
import app.filer.ui.SettingsCopyTransform;
import app.filer.ui.ItemFilterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements pb.c_2 {
    /**
     * Fixed at construction and picks the branch in invoke. Any unlisted value, including
     * negatives, falls to default, which acts like kinds 0 and 11 but passes variant 2.
     */
    public final int kind;
    public final ac.z_2 scope;
    public final ItemCallbacks viewModel;

    public ActionHandler(int kind, CoroutineScope scope, ItemCallbacks viewModel) {
        this.kind = kind;
        this.scope = (ac.z_2) ac.z_2.of(scope);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must match the kind. A Boolean given to an int kind, or a null given
        // to any unboxing kind, throws before anything is launched.
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.viewModel, intValue, null, 0);
                // Kinds 0 and 11 and default make the same launch call, with null second and 3
                // last; only the variant number given to ActionCoroutine differs (0, 1, 2).
                b0_2.t(this.scope, null, actionCoroutine, 3);
                break;
            }
            case 1: {
                int intValue = (Integer) obj;
                // Kinds 1 and 7 send the same int through SettingsCopyTransform; they differ only
                // in its second argument, 2 here and 1 for kind 7.
                SettingsCopyTransform transform = new SettingsCopyTransform(intValue, 2);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 2: {
                boolean value = (Boolean) obj;
                // Boolean kinds map to transform numbers: kind 2 uses 6, 3 uses 8, 4 uses 7, 5
                // uses 3, 6 uses 4, 8 uses 1 and 10 uses 2. The value is passed as received.
                ItemFilterLambda transform = new ItemFilterLambda(6, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 3: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(8, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 4: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(7, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 5: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(3, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 6: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(4, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 7: {
                int intValue = (Integer) obj;
                SettingsCopyTransform transform = new SettingsCopyTransform(intValue, 1);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 8: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(1, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 9: {
                String id = (String) obj;
                // A null id fails here, before any reducer is built or launched.
                Intrinsics.checkNotNullParameter(id, "id");
                FilerStateReducer reducer = new FilerStateReducer(id, 0);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, reducer);
                break;
            }
            case 10: {
                boolean value = (Boolean) obj;
                ItemFilterLambda transform = new ItemFilterLambda(2, value);
                SettingsScreen.launchUpdateCheck(this.scope, this.viewModel, transform);
                break;
            }
            case 11: {
                int intValue = (Integer) obj;
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.viewModel, intValue, null, 1);
                b0_2.t(this.scope, null, actionCoroutine, 3);
                break;
            }
            default: {
                int intValue = (Integer) obj;
                ActionCoroutine actionCoroutine = new ActionCoroutine(this.viewModel, intValue, null, 2);
                b0_2.t(this.scope, null, actionCoroutine, 3);
                break;
            }
        }
        // Every branch returns Unit, so callers get no result or error signal back from invoke.
        return Unit.INSTANCE;
    }
}
