/*
 * Builds the vault screen's top bar as a two-argument function that takes the w0.o_2 instance and
 * an int flag word, and picks one of two layouts from the current selection. The constructor hands
 * in every field once and nothing here writes them. The MutableState fields are passed on to the
 * lambdas built below, so they share the same selection, search and dialog holders. An empty
 * selectedIds set gives StorageScreenContent, ScreenLambda and TopBarContent. A non-empty one
 * gives two StorageScreenContent variants over selectedIds and a ContentLambda, plus colors from
 * j8_2.b.
 */
package app.vault.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.backup.FileVault;
import app.filer.ui.ContentLambda;
import app.filer.ui.TopBarContent;
import di.ItemCallbacks;
import navigation.Navigator;
import app.ui.actions.ScreenLambda;
import app.ui.actions.StorageScreenContent;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.i8_2;
import app.ui.motion.j8_2;

public final class VaultScreenContent implements Function2 {
    public final MutableState selectedIds;
    public final List items;
    public final CoroutineScope scope;
    public final MutableState searchState;
    public final Context context;
    public final FileVault vault;
    public final Function1 onItemClick;
    public final ItemCallbacks onSelectionChange;
    public final MutableState sortState;
    public final Navigator fileTypes;
    public final MutableState dialogState;
    public final Function0 onCancel;
    public final MutableState countState;
    public final MutableState emptyState;
    public final MutableState errorState;

    public VaultScreenContent(MutableState selectedIds, List items, CoroutineScope scope,
                              MutableState searchState, Context context, FileVault vault,
                              Function1 onItemClick, ItemCallbacks onSelectionChange, MutableState sortState,
                              Navigator fileTypes, MutableState dialogState, Function0 onCancel,
                              MutableState countState, MutableState emptyState,
                              MutableState errorState) {
        this.selectedIds = selectedIds;
        this.items = items;
        this.scope = scope;
        this.searchState = searchState;
        this.context = context;
        this.vault = vault;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.sortState = sortState;
        this.fileTypes = fileTypes;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.countState = countState;
        this.emptyState = emptyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when the call to O accepts the flags. Its second argument is false
        // exactly when the low two bits equal 2: flags 6 give 6 & 3 = 2, so false, while flags 7
        // give 3, so true. Otherwise R is called and Unit is returned.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // This is read on every invocation, so adding or clearing a selected id switches the
            // branch the next time the function is called.
            Set set = (Set) this.selectedIds.getValue();
            // Without a selection the regular top bar is shown, otherwise the selection bar
            if (set.isEmpty()) {
                composer.Y(-1711108590);
                // Each lambda is wrapped with its own integer in e1.g_2.e. StorageScreenContent
                // gets tag 12 over searchState here, but tags 10 and 11 over selectedIds in the
                // selection branch, under different integers.
                t0.u_2.b(e1.g_2.e(1872041620, new StorageScreenContent((androidx.compose.runtime.MutableState) this.searchState, 12), composer), null,
                        e1.g_2.e(-1019056490, new ScreenLambda(this.fileTypes, 11, (byte) 0), composer),
                        e1.g_2.e(-406964673, new TopBarContent(this.onSelectionChange, this.dialogState, this.searchState, this.onItemClick, this.onCancel, this.context, this.vault, this.countState, this.emptyState, this.errorState), composer),
                        0.0F, null, null, composer, 3462, 242);
                composer.p(false);
            } else {
                composer.Y(-1712030003);
                float appBarHeight = j8_2.a;
                // The bar colors come from field h of the value looked up through e1_2.a.
                // VaultItemRow uses that same field as the background of a selected row.
                i8_2 barColors = j8_2.b(((c1_2) composer.k(e1_2.a)).h, composer);
                // ContentLambda receives selectedIds and sortState along with the list, scope and
                // vault. The selection bar therefore works on the same set that chose this branch.
                ContentLambda contentLambda = new ContentLambda(this.items, (ac.CoroutineScope) this.scope, (w0.MutableState) this.searchState, this.context, this.vault, (kotlin.jvm.functions.Function1) this.onItemClick, this.onSelectionChange, (w0.MutableState) this.selectedIds, (w0.MutableState) this.sortState);
                t0.u_2.b(e1.g_2.e(-238032771, new StorageScreenContent((androidx.compose.runtime.MutableState) this.selectedIds, 10), composer), null,
                        e1.g_2.e(260524031, new StorageScreenContent((androidx.compose.runtime.MutableState) this.selectedIds, 11), composer),
                        e1.g_2.e(70240616, contentLambda, composer), 0.0F, null, barColors, composer, 3462, 178);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
