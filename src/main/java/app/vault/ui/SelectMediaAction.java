/*
 * Handles a tap on one vault entry. While a selection is active it only toggles the entry's id in
 * the shared selection state; otherwise it opens the entry according to its category. An image
 * sends a SelectionChanged with the tapped image's position among the image entries and the ids of
 * those images. Video and audio send MediaSelected with the entry id. Any other kind passes an
 * ArchiveTaskCoroutine to ac.b0_2.t on the given scope.
 */
package app.vault.ui;

import android.content.Context;

import app.backup.FileVault;
import app.backup.VaultEntry;
import app.events.EventSink;
import app.events.MediaSelected;
import app.events.SelectionChanged;
import app.filer.ui.ArchiveTaskCoroutine;
import app.files.FileCategory;

import ab.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pb.Function0;
import kotlin.jvm.functions.Function1;

import qb.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class SelectMediaAction implements Function0 {
    public final boolean selecting;
    public final VaultEntry item;
    public final MutableState selection;
    public final List items;
    public final EventSink events;
    public final CoroutineScope scope;
    public final Context context;
    public final FileVault vault;
    public final Function1 onProgress;

    public SelectMediaAction(boolean selecting, VaultEntry item, MutableState selection, List items, EventSink eventSink, CoroutineScope coroutineScope, Context context, FileVault vault, Function1 callback1) {
        this.selecting = selecting;
        this.item = item;
        this.selection = selection;
        this.items = items;
        this.events = eventSink;
        this.scope = coroutineScope;
        this.context = context;
        this.vault = vault;
        this.onProgress = callback1;
    }

    @Override
    public final Object invoke() {
        boolean selecting = this.selecting;
        VaultEntry item = this.item;
        MutableState selection = this.selection;
        // A non-empty set means selection mode is on, so the tap edits the set and never opens
        // anything; with an empty set the selecting flag is ignored.
        if (!((Set) selection.getValue()).isEmpty()) {
            // When selecting (the entry is selected already) is true the new value comes from
            // minus, otherwise from plus; the result is stored back as the state's value.
            selection.setValue(selecting ? bb.e0_2.minus((Set) selection.getValue(), item.entryId) : bb.e0_2.plus((Set) selection.getValue(), item.entryId));
            return Unit.INSTANCE;
        }
        FileCategory kind = item.kind();
        String entryId = item.entryId;
        FileCategory fileCategory = FileCategory.IMAGE;
        Context context = this.context;
        Function1 callback1 = this.onProgress;
        FileVault vault = this.vault;
        CoroutineScope coroutineScope = this.scope;
        EventSink eventSink = this.events;
        if (kind == fileCategory) {
            List imageItems = this.items;
            ArrayList imageOnly = new ArrayList();
            // Only image entries are kept, in their original order, so the index and the id list
            // below refer to the same sequence.
            for (Object next : imageItems) {
                if (((VaultEntry) next).kind() == FileCategory.IMAGE) {
                    imageOnly.add(next);
                }
            }
            List<VaultEntry> items = imageOnly;
            ArrayList itemsIds = new ArrayList(bb.p_2.collectionSizeOrDefault(items, 10));
            for (VaultEntry it : items) {
                itemsIds.add(it.entryId);
            }
            List list = imageOnly;
            // The search runs over the image-only list, so for items [image a, video b, image c] a
            // tap on c gives index 1, not 2, matching c's place in itemsIds.
            Iterator iterator = list.iterator();
            int i = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((VaultEntry) iterator.next()).entryId, entryId)) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            // If the id is not found the search ends at -1, and the event falls back to the first
            // image.
            if (i < 0) {
                i = 0;
            }
            eventSink.send(new SelectionChanged(i, itemsIds));
        } else if (item.kind() == FileCategory.VIDEO || item.kind() == FileCategory.AUDIO) {
            eventSink.send(new MediaSelected(entryId));
        } else {
            // Entries that are neither image, video nor audio take this branch, with the context,
            // vault, entry, event sink and progress callback passed in.
            ac.b0_2.t(coroutineScope, null, new ArchiveTaskCoroutine(context, vault, item, eventSink, callback1, null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
