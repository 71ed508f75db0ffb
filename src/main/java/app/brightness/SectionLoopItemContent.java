/*
 * Provides two four-argument composable item renderers, chosen by caseId. Case 0 draws one trash
 * entry as either a compact detail row or a full item row, showing the days left and the selection
 * taken from the shared id set in state. The other case draws one pager page: it looks up the
 * entry for the page index, loads its content through remembered state keyed by the entry's key,
 * and shows it with a remembered callback built on state.
 */
package app.brightness;

import core.Unit;

import android.support.v4.media.session.CountFormat;

import app.filer.data.Settings2;

import app.filer.job.TrashEntry;

import app.filer.ui.CoroutineTask;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.ItemContentLambda;
import app.filer.ui.RowLook;

import app.files.FileItem;

import app.player.MenuEntry;
import app.player.ViewerUiKt;

import app.ui.actions.ToggleSelection;

import app.vault.ui.StateResetAction;

import collections.CollectionUtils;

import lambdas.ComposableLambdas;

import foundation.PagerScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import functions.BlockingSupplier;
import functions.ComposableContent;
import functions.ComposableItem4;

import intrinsics.Intrinsics;

import paths.PathFactory;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import text.StringUtils;

public final class SectionLoopItemContent implements ComposableItem4 {
    public final int caseId;
    public final Object data;
    public final MutableState state;

    /**
     * data is a settings State for case 0 and a list of entries otherwise; state is shared with
     * the callbacks that each case creates.
     */
    public SectionLoopItemContent(int i, Object obj, MutableState clickCallback) {
        this.caseId = i;
        this.data = obj;
        this.state = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                State showSection = (State) this.data;
                TrashEntry e = (TrashEntry) obj;
                RowLook look = (RowLook) obj2;
                Composer $composer = (Composer) obj3;
                int $changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(e, "e");
                final String id = e.id;
                Intrinsics.checkNotNullParameter(look, "look");
                int $dirty$iv = $changed;
                // Bit 4 or 2 records whether the entry changed, and bit 32 or 16 whether look
                // changed, each set only when the caller left that slot undecided.
                if (($changed & 6) == 0) {
                    $dirty$iv |= $composer.changed(e) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty$iv |= $composer.changed(look) ? 32 : 16;
                }
                // The body may be skipped only when the masked bits equal 146: entry and look both
                // unchanged (2 and 16), plus the caller's 128 bit, with bit 1 clear.
                if ($composer.shouldExecute($dirty$iv & 1, ($dirty$iv & 147) != 146)) {
                    final FileItem item = new FileItem(e.path, e.name, e.isDir, e.childCount, e.deletedAt, -1);
                    // Whole days since deletion are truncated and subtracted from the retention
                    // setting. Example: trashDays 30 and a deletion 2.5 days ago give 30 - 2 = 28,
                    // which is passed to formatDays.
                    final int daysLeft = ((Settings2) showSection.getValue()).trashDays - ((int) ((System.currentTimeMillis() - e.deletedAt) / 86400000L));
                    // Any value of one day or less, including negative values once the period has
                    // passed, shows the same tomorrow label.
                    final String daysLabel = daysLeft <= 1 ? "deleted tomorrow" : PathFactory.formatDays(daysLeft, " days left");
                    Object it$iv$iv$iv = $composer.rememberedValue();
                    MutableState p0$iv = this.state;
                    // The toggle callback is rebuilt when the entry is flagged as changed (bits 14
                    // equal 4), so it always acts on the current entry.
                    if ((($dirty$iv & 14) == 4) || it$iv$iv$iv == Composables.EMPTY) {
                        Object it$iv$iv$iv2 = new ToggleSelection(11, e, p0$iv);
                        $composer.updateRememberedValue(it$iv$iv$iv2);
                        it$iv$iv$iv = it$iv$iv$iv2;
                    }
                    BlockingSupplier onClick = (BlockingSupplier) it$iv$iv$iv;
                    if (look.compact) {
                        $composer.startReplaceableGroup(-2033580621);
                        // The same callback fills both callback slots of the row.
                        FileBrowserKt.renderDetailRow(e.name, daysLabel, ((Set) p0$iv.getValue()).contains(id), onClick, onClick, false, e.isDir, ComposableLambdas.composableLambda(-1526405716, new ItemContentLambda(item, 2), $composer), $composer, 12582912, 32);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-2033407579);
                        final boolean selected = ((Set) p0$iv.getValue()).contains(id);
                        // isSelecting is true whenever the shared set is non-empty, even if this
                        // entry is not in it.
                        boolean isSelecting = !((Collection) (Set) p0$iv.getValue()).isEmpty();
                        String countLabel = CountFormat.formatCount(e.childCount);
                        String parent = StringUtils.substringAfterLast(e.parentPath, '/');
                        // The subtitle joins the child count, a segment of the parent path and the
                        // days label with dot separators.
                        FileBrowserKt.renderItemRow(item, selected, isSelecting, onClick, onClick, countLabel + "  ·  from " + StringUtils.lastSegment('/', parent, parent) + "  ·  " + daysLabel, $composer, 0);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.data;
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int page = ((Integer) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                Integer int$iv = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // A page index outside the list yields null, and that page draws nothing.
                MenuEntry media = (MenuEntry) CollectionUtils.getOrNull(page, list);
                if (media != null) {
                    String key = media.key;
                    boolean changed = $composer2.changedInstance(media);
                    Object it$iv$iv$iv5 = $composer2.rememberedValue();
                    EmptyState empty = Composables.EMPTY;
                    // The loader is rebuilt when the entry instance changes, and rememberState is
                    // keyed by the entry's key.
                    if (changed || it$iv$iv$iv5 == empty) {
                        Object it$iv$iv$iv6 = new CoroutineTask(media, null, 12);
                        $composer2.updateRememberedValue(it$iv$iv$iv6);
                        it$iv$iv$iv5 = it$iv$iv$iv6;
                    }
                    Object value = Updater.rememberState(key, (ComposableContent) it$iv$iv$iv5, $composer2, 6).getValue();
                    Object it$iv$iv$iv7 = $composer2.rememberedValue();
                    // Built once per page slot with the shared state and never rebuilt on later
                    // recompositions.
                    if (it$iv$iv$iv7 == empty) {
                        Object it$iv$iv$iv8 = new StateResetAction((w0.v0_2) this.state, 13);
                        $composer2.updateRememberedValue(it$iv$iv$iv8);
                        it$iv$iv$iv7 = it$iv$iv$iv8;
                    }
                    ViewerUiKt.showImageContent(value, (pb.a_2) it$iv$iv$iv7, null, (w0.o_2) $composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
