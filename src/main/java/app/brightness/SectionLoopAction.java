/*
 * Packs six different click handlers into one no-argument callback, chosen by caseId. Each
 * constructor fixes caseId and stores its arguments in the same generic fields in its own order,
 * and invoke casts them back according to that case, so a field's type depends entirely on which
 * constructor built the object. Most cases launch a coroutine in the stored scope and then update
 * state holders straight away, without waiting for the launched work.
 */
package app.brightness;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import android.content.Context;

import app.filer.ui.CoroutineTask;

import app.filepicker.FilePickerTask;

import app.vault.ui.FileShareTask;

import app.filer.job.DeleteTask;
import app.filer.job.FileOpsRunner;

import app.backup.FileVault;

import app.filer.data.Settings2;

import app.filer.util.FilterIcons;

import app.player.LoopRange;
import app.player.PlayerScreenKt;

import collections.EmptySet;

import media.ProgressListener;

import java.util.List;
import java.util.Set;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;

import vector.ImageVector;

import androidx.compose.runtime.MutableState;

import common.Collections2;

import di.ItemCallbacks;

public final class SectionLoopAction implements BlockingSupplier {
    /**
     * Only the constructors set it, always to a value from 0 to 5; invoke treats every value other
     * than 0 to 4 as the loop-section case.
     */
    public final int caseId;
    public final Object scope;
    public final Object arg;
    public final Object set;
    public final Object callback;
    public final MutableState state;
    public final MutableState stateOwner;

    /**
     * Case 0: the scope, component, set and callback feed DeleteItemsTask along with the first
     * state, and the second state is cleared afterwards.
     */
    public SectionLoopAction(CoroutineScope toast, ItemCallbacks confirmIds, Set settings, Function1 selected, MutableState items, MutableState scope) {
        this.caseId = 0;
        this.scope = toast;
        this.arg = confirmIds;
        this.set = settings;
        this.callback = selected;
        this.state = items;
        this.stateOwner = scope;
    }

    public SectionLoopAction(CoroutineScope settings, Function1 toast, FileVault container, Set $this$showToast, MutableState toast2, MutableState scope) {
        this.caseId = 1;
        this.scope = settings;
        this.callback = toast;
        this.arg = container;
        this.set = $this$showToast;
        this.state = toast2;
        this.stateOwner = scope;
    }

    /**
     * Case 2: the set is read from the first state when the handler is invoked, and the third
     * state is passed into FileShareTask.
     */
    public SectionLoopAction(MutableState toast, CoroutineScope selectionPanel, MutableState scope, Context selected, FileVault items, Function1 sortMode) {
        this.caseId = 2;
        this.state = toast;
        this.scope = selectionPanel;
        this.stateOwner = scope;
        this.arg = selected;
        this.set = items;
        this.callback = sortMode;
    }

    /**
     * Case 3: the string is the one id to delete and to remove from the list; the two states then
     * receive a new index and null.
     */
    public SectionLoopAction(ItemCallbacks toast, String onClick, Settings2 pickImage, List showList, MutableState showPlaylist, MutableState showPlayer) {
        this.caseId = 3;
        this.arg = toast;
        this.scope = onClick;
        this.set = pickImage;
        this.callback = showList;
        this.state = showPlaylist;
        this.stateOwner = showPlayer;
    }

    /**
     * Case 4: the first int state holds the mode being cycled, and the second is the counter
     * bumped after the message.
     */
    public SectionLoopAction(CoroutineScope pickImage, w0.a1_2 toggleMode, ItemCallbacks setRepeatMode, MutableState resetScene, MutableState showRepeatToast, w0.a1_2 notifyDataChanged) {
        this.caseId = 4;
        this.scope = pickImage;
        this.set = toggleMode;
        this.arg = setRepeatMode;
        this.state = resetScene;
        this.stateOwner = showRepeatToast;
        this.callback = notifyDataChanged;
    }

    /**
     * Case 5: the listener may be null, but the first state must hold a non-null LoopRange.
     */
    public SectionLoopAction(ProgressListener seekToPercent, MutableState seekHighlighted, CoroutineScope seekBy, MutableState seekToPaneIndex, MutableState showSection, w0.a1_2 doubleTapSeek) {
        this.caseId = 5;
        this.arg = seekToPercent;
        this.state = seekHighlighted;
        this.scope = seekBy;
        this.stateOwner = seekToPaneIndex;
        this.set = showSection;
        this.callback = doubleTapSeek;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                CoroutineScope toast = (CoroutineScope) this.scope;
                ItemCallbacks confirmIds = (ItemCallbacks) this.arg;
                Set items = (Set) this.set;
                Function1 selected = (Function1) this.callback;
                CoroutineBuilders.launch(toast, null, new DeleteItemsTask(confirmIds, items, selected, this.state, null, 0), 3);
                // Cleared right after launching, without waiting for the task to finish.
                this.stateOwner.setValue(null);
                break;
            case 1:
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, new CoroutineTask((Function1) this.callback, (FileVault) this.arg, (Set) this.set, null, 10), 3);
                // On the same click the selection is emptied and the other state is cleared.
                this.state.setValue(EmptySet.INSTANCE);
                this.stateOwner.setValue(null);
                break;
            case 2:
                CoroutineScope selectionPanel = (CoroutineScope) this.scope;
                Object container = this.set;
                Function1 sortMode = (Function1) this.callback;
                // Read when the click happens rather than when the object was built, so the
                // launched task sees the current set.
                Set value = (Set) this.state.getValue();
                CoroutineBuilders.launch(selectionPanel, null, new FileShareTask(this.stateOwner, value, (Context) this.arg, (FileVault) container, sortMode, null), 3);
                break;
            case 3:
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.arg;
                String str = (String) this.scope;
                FileOpsRunner fileOps = (FileOpsRunner) itemCallbacks.fileOps;
                // Only this single id is submitted, with the trash choice taken from the settings
                // captured at construction.
                DeleteTask deleteTask = new DeleteTask(Collections2.setOf(str), ((Settings2) this.set).useTrash);
                fileOps.startJob(deleteTask);
                List items2 = (List) this.callback;
                // The new index is where the removed id was, clamped to the end of the list and
                // floored at 0. Example: removing c from [a, b, c] gives index 2 and last index 1,
                // so the result is 1; removing an id that is not in the list gives -1, so the
                // result is 0.
                int indexOf = items2.indexOf(str);
                items2.remove(str);
                int lastIndex = Collections2.getLastIndex(items2);
                if (indexOf > lastIndex) {
                    indexOf = lastIndex;
                }
                Integer sort = indexOf < 0 ? 0 : indexOf;
                this.state.setValue(sort);
                this.stateOwner.setValue(null);
                break;
            case 4:
                // Cycles 0 to 1, 1 to 2 and any other value back to 0; the task and the message
                // use the mode read back after setting it.
                int it = ((w0.a1_2) this.set).j();
                ((w0.a1_2) this.set).k(it == 0 ? 1 : it != 1 ? 0 : 2);
                ItemCallbacks itemCallbacks2 = (ItemCallbacks) this.arg;
                int newMode = ((w0.a1_2) this.set).j();
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, new FilePickerTask(itemCallbacks2, newMode, null, 3), 3);
                PlayerScreenKt.showMessage((CoroutineScope) this.scope, (w0.v0_2) this.state, (w0.v0_2) this.stateOwner, PlayerScreenKt.repeatIcon(newMode), "");
                PlayerScreenKt.increment((w0.a1_2) this.callback);
                break;
            default:
                ProgressListener seekToPercent = (ProgressListener) this.arg;
                // With no listener the position counts as 0 ms.
                long millis = seekToPercent != null ? seekToPercent.getPosition() : 0L;
                LoopRange current = (LoopRange) this.state.getValue();
                Long p = current.start;
                // Three-state tap cycle: with no start the tap sets the start, with a start but no
                // end the tap may close the loop, and with a full range the tap clears it.
                if (p == null) {
                    this.state.setValue(new LoopRange(Long.valueOf(millis), null));
                } else if (current.end == null) {
                    // a second tap closes the loop only when it lands more than 500 ms after the start
                    if (millis > p.longValue() + 500) {
                        this.state.setValue(new LoopRange(p, Long.valueOf(millis)));
                    } else {
                        // A tap within 500 ms of the start, or before it, restarts the range from
                        // this position. Example: with start 10000, a tap at 10300 gives a new
                        // start of 10300, while a tap at 12000 would give the range 10000 to
                        // 12000.
                        this.state.setValue(new LoopRange(Long.valueOf(millis), null));
                    }
                } else {
                    // A third tap, with both ends set, turns the loop off.
                    this.state.setValue(new LoopRange(null, null));
                }
                ImageVector loopIcon = FilterIcons.loopIcon();
                // The text follows the new range: both ends give the repeating span, only a start
                // gives the prompt, and neither gives the off message.
                String label = (((LoopRange) this.state.getValue()).start == null || ((LoopRange) this.state.getValue()).end == null) ? ((LoopRange) this.state.getValue()).start != null ? "Start set. Tap again at the end" : "Section loop off" : "Repeating " + PlayerScreenKt.formatTime(((LoopRange) this.state.getValue()).start) + " to " + PlayerScreenKt.formatTime(((LoopRange) this.state.getValue()).end);
                // Unlike case 4, the message goes through stateOwner and the set field.
                PlayerScreenKt.showMessage((CoroutineScope) this.scope, (w0.v0_2) this.stateOwner, (w0.v0_2) this.set, (v1.e_2) loopIcon, label);
                PlayerScreenKt.increment((w0.a1_2) this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
