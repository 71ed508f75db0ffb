/*
 * Runs one of three actions fixed by kind at construction: replace the current selection in a text
 * field with a replacement string, replace every case-insensitive occurrence of a query, or back
 * up the selected apps. The three constructors differ only in parameter order, and each sets kind
 * and the shared fields. a() reads those states when it is called, writes the results back into
 * them and reports to the user through onMessage.
 */
package app.player;

import android.content.Context;

import app.filer.ui3.FileAccessHelpers;
import app.filer.job.BackupTask;
import app.filer.job.FileOpsRunner;
import app.ui.actions.DispatchAction;

import apps.AppInfo;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class TextReplaceActions extends qb.i_2 implements pb.a_2 {
    public final int kind;
    /**
     * Typed Object because kind 2 stores a Context here while kinds 0 and 1 store the state that
     * holds the replacement text; a() casts it according to kind.
     */
    public final Object replacement;
    public final pb.c_2 onMessage;
    /**
     * Holds the text field value for kind 0, the query for kind 1 and the app list for kind 2.
     */
    public final w0.v0_2 state;
    /**
     * Holds the query for kind 0, the text field value for kind 1 and the set of selected package
     * names for kind 2.
     */
    public final w0.v0_2 textState;

    public TextReplaceActions(Context context, pb.c_2 onMessage, w0.v0_2 state, w0.v0_2 textState) {
        super(0, qb.j_2.class, "backUp", "AppsScreen$backUp(Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.replacement = context;
        this.onMessage = onMessage;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                State replacementValue = (w0.v0_2) replacement;
                w0.v0_2 fieldValue = state;
                long selection = ((w2.w_2) fieldValue.getValue()).b;
                String text = ((w2.w_2) fieldValue.getValue()).a.m;
                // The text is replaced only when r2.k0_2.b is false for the selection and the
                // selected text equals the query ignoring case. findNextMatch runs afterwards in
                // every case, whether or not anything was replaced.
                boolean collapsed = r2.k0_2.b(selection);
                w0.v0_2 query = this.textState;
                if (!collapsed) {
                    String selected = text.substring(r2.k0_2.e(selection), r2.k0_2.d(selection));
                    // Only replace when the current selection is a match
                    if (selected.equalsIgnoreCase((String) query.getValue())) {
                        String newText = yb.j_2.E(text, r2.k0_2.e(selection), r2.k0_2.d(selection), (String) replacementValue.getValue()).toString();
                        int start = r2.k0_2.e(selection);
                        // The cursor lands right after the inserted text: for "a cat" with
                        // selection 2 to 5 and replacement "dog", start is 2 and the cursor is 5,
                        // which gives q0.d_2.g(5, 5).
                        int cursor = ((String) replacementValue.getValue()).length() + start;
                        long range = q0.d_2.g(cursor, cursor);
                        fieldValue.setValue(new w2.w_2(newText, range, 4));
                    }
                }
                ViewerUiKt.findNextMatch(onMessage, query, fieldValue, true);
                return ab.r_2.a;
            }
            case 1: {
                State replacementValue = (w0.v0_2) replacement;
                State query = state;
                // An empty query leaves the text unchanged and sends no message.
                if (((String) query.getValue()).length() != 0) {
                    String value = (String) query.getValue();
                    String quoted = Pattern.quote(value);
                    // Pattern.quote makes the query match literally. Flag 66 is
                    // Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so a query of
                    // "A" also counts "a".
                    Pattern pattern = Pattern.compile(quoted, 66);
                    yb.i_2 regex = new yb.i_2(pattern);
                    w0.v0_2 fieldValue = this.textState;
                    String input = ((w2.w_2) fieldValue.getValue()).a.m;
                    if (input.length() < 0) {
                        String message = "Start index out of bounds: 0, input length: " + input.length();
                        throw new IndexOutOfBoundsException(message);
                    }
                    // Count the matches before replacing them
                    DispatchAction findMatch = new DispatchAction(24, regex, input);
                    yb.h_2 nextMatch = yb.h_2.t;
                    xb.f_2 matches = new xb.f_2(0, findMatch, nextMatch);
                    c1.c_2 iterator = new c1.c_2(matches);
                    // The count is taken on the text as it was before replacement, so the message
                    // reports the occurrences in the original text.
                    int count = 0;
                    while (iterator.hasNext()) {
                        iterator.next();
                        if (++count < 0) {
                            a.a_2.T();
                            throw null;
                        }
                    }
                    String replaced = yb.r_2.j(((w2.w_2) fieldValue.getValue()).a.m, (String) query.getValue(),
                            (String) replacementValue.getValue(), true);
                    // The whole text is swapped for the replaced string, with selection value 0L.
                    fieldValue.setValue(new w2.w_2(replaced, 0L, 6));
                    String message = "Replaced " + count;
                    onMessage.invoke(message);
                }
                return ab.r_2.a;
            }
            default: {
                Context context = (Context) replacement;
                Iterable value = (List) state.getValue();
                // A null list falls back to bb.v_2.l, so the filter below needs no null check.
                Iterable apps = value == null ? bb.v_2.l : value;
                ArrayList selectedApps = new ArrayList<>();
                Iterator iterator = apps.iterator();
                w0.v0_2 selection = this.textState;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    AppInfo appInfo = (AppInfo) item;
                    // Apps keep the order of the list. An app whose packageName is in the
                    // selection set is added once for each time it appears in the list.
                    if (((Set) selection.getValue()).contains(appInfo.packageName)) {
                        selectedApps.add(item);
                    }
                }
                FileOpsRunner fileOpsRunner = (FileOpsRunner) FileAccessHelpers.getAppComponent(context).fileOpsRunner;
                int capacity = bb.p_2.X(selectedApps, 10);
                ArrayList packageNames = new ArrayList<>(capacity);
                int size = selectedApps.size();
                int index = 0;
                while (index < size) {
                    Object item = selectedApps.get(index);
                    index++;
                    packageNames.add(((AppInfo) item).packageName);
                }
                // One BackupTask gets all the selected package names, and no check stops it when
                // that list is empty.
                fileOpsRunner.startJob(new BackupTask(packageNames));
                onMessage.invoke("Saving to Download/App backups");
                // The selection is reset to bb.x_2.l only after startJob returns and the message
                // has been sent.
                selection.setValue(bb.x_2.l);
                return ab.r_2.a;
            }
        }
    }

    public TextReplaceActions(pb.c_2 onMessage, w0.v0_2 state, w0.v0_2 textState, w0.v0_2 replacement) {
        super(0, qb.j_2.class, "replaceAll", "TextScreen$replaceAll(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.onMessage = onMessage;
        this.state = state;
        this.textState = textState;
        this.replacement = replacement;
    }

    public TextReplaceActions(w0.v0_2 state, w0.v0_2 textState, w0.v0_2 replacement, pb.c_2 onMessage) {
        super(0, qb.j_2.class, "replaceOne", "TextScreen$replaceOne(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = 0;
        this.state = state;
        this.textState = textState;
        this.replacement = replacement;
        this.onMessage = onMessage;
    }
}
