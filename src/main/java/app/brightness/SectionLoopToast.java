/*
 * Builds a composable screen over a list of items taken from the app component. It collects the
 * items and the sort mode as state, keeps a selection set and a pending confirmation set in
 * remembered state, and draws a scaffold with a top bar and a pager. The top bar and pager lambdas
 * receive the same selection and scope objects, so a change made through one is seen by the other
 * on the next recomposition. When the confirmation state holds a set, a modal bottom sheet is
 * drawn on top.
 */
package app.brightness;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filer.ui.ActionButtonContent2;
import app.filer.ui.ComposeContentLambda;
import app.filer.ui.ItemComparator;
import app.filer.ui.ScreenContent;
import app.filer.ui.SelectionContent;

import app.filer.ui3.FileAccessHelpers;

import app.ui.actions.ComposableWrapper;
import app.ui.actions.StorageScreenContent;
import app.ui.actions.ValueSetter;

import app.ui.motion.ModalBottomSheet;
import app.ui.motion.Scaffold;

import coroutines.CoroutineScope;

import back.BackHandler;

import settings.AppSettings;

import collections.CollectionUtils;
import collections.EmptySet;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import di.ItemCallbacks;

import holders.ItemsHolder;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;

import pager.PagerState;

import intrinsics.Intrinsics;

import androidx.compose.runtime.MutableState;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import sorting.SortHolder;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class SectionLoopToast {
    /**
     * Built once in the static initializer and shared by every use of this class.
     */
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;

    static {
        composableLambda1 = new ComposableLambda(206872265, new ScreenContent(19), false);
        composableLambda2 = new ComposableLambda(-1812283942, new ScreenContent(20), false);
        composableLambda3 = new ComposableLambda(1244599697, new ScreenContent(21), false);
        composableLambda4 = new ComposableLambda(-841243118, new ScreenContent(22), false);
        composableLambda5 = new ComposableLambda(1528834577, new ScreenContent(23), false);
        composableLambda6 = new ComposableLambda(-2140068526, new ScreenContent(24), false);
        composableLambda7 = new ComposableLambda(-1973252962, new ActionButtonContent2(26), false);
        composableLambda8 = new ComposableLambda(2039532677, new ActionButtonContent2(27), false);
        composableLambda9 = new ComposableLambda(-361100733, new ActionButtonContent2(28), false);
    }

    /**
     * Only toast is checked for change; settings is passed on to the top bar and the restart block
     * without adding a change bit of its own.
     */
    public static final void showToast(AppSettings settings, Function1 toast, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.startRestartGroup(-220908819);
        int $dirty = $changed | (composer.changedInstance(toast) ? 32 : 16);
        // Bit 32 or 16 records whether toast changed. With mask 0x13 the body may be skipped only
        // when the result is 18, meaning toast is unchanged (16) and the caller set bit 2 with bit
        // 1 clear; any other combination forces it to run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The component is resolved from LocalContext, so this must run inside a composition
            // that provides that context.
            ItemCallbacks container = FileAccessHelpers.getAppComponent((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            MutableState items = Updater.collectAsState((StateFlow) ((ItemsHolder) container.itemsHolder).items, composer);
            MutableState sortMode = Updater.collectAsState((StateFlow) ((SortHolder) container.sortHolder).sortFlow, composer);
            // Each rememberedValue check against EMPTY creates its object on the first composition
            // only and stores it, so the scope, selection and confirm state survive recomposition;
            // these slots are read in a fixed order and must stay unconditional and in this
            // sequence.
            Object it = composer.rememberedValue();
            EmptyState empty = Composables.EMPTY;
            if (it == empty) {
                it = Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = Updater.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(it2);
            }
            MutableState selected = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                // Null means no confirmation is pending; a non-null set makes the sheet appear
                // below.
                it3 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(it3);
            }
            MutableState confirmIds = (MutableState) it3;
            // A fresh sorted copy is made on every recomposition; the pager gets this list, while
            // the top bar gets the raw items state.
            List sorted = CollectionUtils.sortedWith((List) items.getValue(), new ItemComparator(2));
            PagerState pagerState = e0.e0_2.a(composer);
            f0.a0_2 listState = f0.c0_2.a(composer);
            // Back handling is active only while at least one item is selected.
            boolean isSelecting = !((Collection) (Set) selected.getValue()).isEmpty();
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = new ValueSetter(selected, 17);
                composer.updateRememberedValue(it4);
            }
            BackHandler.handle(isSelecting, (BlockingSupplier) it4, composer, 48);
            Scaffold.render(null, ComposableLambdas.composableLambda(2068151985, new SettingsLambda((w0.v0_2) selected, (w0.v0_2) items, scope, container, (pb.c_2) toast, (w0.v0_2) confirmIds, (app.filer.FilerHost) settings), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1815725892, new TrashScreenLambda(sorted, scope, container, (pager.b0_2) pagerState, listState, (w0.v0_2) sortMode, (w0.v0_2) selected), composer), composer,
                    805306416, 509);
            Set confirmSet = (Set) confirmIds.getValue();
            // The two group keys differ, so the composer treats the empty branch and the sheet
            // branch as separate groups when confirmIds switches between null and a set.
            if (confirmSet == null) {
                composer.startReplaceableGroup(-1199909724);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1199909723);
                Object it5 = composer.rememberedValue();
                if (it5 == empty) {
                    it5 = new ValueSetter(confirmIds, 19);
                    composer.updateRememberedValue(it5);
                }
                // The sheet content captures confirmSet as read in this composition, so it shows
                // the set as it stood at the sheet's last recomposition.
                ModalBottomSheet.render((BlockingSupplier) it5, ComposableLambdas.composableLambda(1091382434, new ComposeContentLambda(scope, container, confirmSet, toast, (w0.v0_2) selected, (w0.v0_2) confirmIds, 1), composer), null,
                        ComposableLambdas.composableLambda(-1309250976, new StorageScreenContent(confirmIds, 7), composer), ComposableLambdas.composableLambda(585082910, new SelectionContent(7, confirmSet, items), composer),
                        ComposableLambdas.composableLambda(1532249853, new DeleteSummaryText(0, confirmSet), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
                composer.end(false);
            }
        } else {
            // Reached when the change bits allow skipping, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it gets a ComposableWrapper that carries the same settings,
        // toast and $changed, so this function can later be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapper((app.model.ItemModel) settings, toast, $changed, 2);
        }
    }
}
