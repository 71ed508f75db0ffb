/*
 * The top bar of the text viewer and editor (ViewerUiKt.showDocumentDetails): Back (which first asks
 * about unsaved changes when the text was edited), the file name (with a dot while edited), the find
 * and replace bar's toggle, the line-wrap toggle and Save. Save (ShortcutAction kind 4) writes the
 * text through the editor's save task (ArchiveTaskCoroutine, case 5) and stays in the editor; it is
 * offered while the text differs from the saved copy.
 */
package app.player;

import app.filer.ui.ShortcutAction;
import app.nav.ScreenNavigator;
import app.ui.actions.StorageScreenContent;
import app.ui.motion.e8_2;
import app.ui.motion.o4_2;
import app.ui.motion.u_2;
import app.vault.ui.StateResetAction;

import java.io.File;

public final class EditorTopBar implements pb.e_2 {
    public final boolean edited;
    public final File file;
    public final w0.v0_2 documentState;
    public final w0.v0_2 textValue;
    public final ScreenNavigator navigator;
    public final w0.v0_2 unsavedDialogVisible;
    public final ac.z_2 scope;
    public final pb.c_2 toast;
    public final w0.v0_2 wrapLines;
    public final w0.v0_2 searchVisible;
    public final w0.v0_2 savedText;

    public EditorTopBar(boolean edited, File file, w0.v0_2 documentState, w0.v0_2 textValue, ScreenNavigator navigator,
            w0.v0_2 unsavedDialogVisible, ac.z_2 scope, pb.c_2 toast, w0.v0_2 wrapLines, w0.v0_2 searchVisible,
            w0.v0_2 savedText) {
        this.edited = edited;
        this.file = file;
        this.documentState = documentState;
        this.textValue = textValue;
        this.navigator = navigator;
        this.unsavedDialogVisible = unsavedDialogVisible;
        this.scope = scope;
        this.toast = toast;
        this.wrapLines = wrapLines;
        this.searchVisible = searchVisible;
        this.savedText = savedText;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = (edited ? "• " : "") + file.getName();
            pb.e_2 titleContent = (c, ch) -> {
                e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (w0.o_2) c, 0, 0, 131070);
                return ab.r_2.a;
            };
            pb.a_2 onBack = () -> {
                if (edited) {
                    unsavedDialogVisible.setValue(Boolean.TRUE);
                } else {
                    navigator.back();
                }
                return ab.r_2.a;
            };
            pb.e_2 backButton = (c, ch) -> {
                o4_2.g(onBack, null, false, null, new ImageCaptionContent(q0.a_2.t(), "Back"), (w0.o_2) c, 196608, 30);
                return ab.r_2.a;
            };
            pb.f_2 actions = (rowScope, c, ch) -> {
                w0.o_2 row = (w0.o_2) c;
                // StateResetAction 13 flips a Boolean state.
                o4_2.g(new StateResetAction(searchVisible, 13), null, false, null,
                        new ImageCaptionContent(pa.b_2.s(), "Find and replace"), row, 196608, 30);
                o4_2.g(new StateResetAction(wrapLines, 13), null, false, null, new StorageScreenContent(wrapLines, 17), row,
                        196608, 30);
                if (edited) {
                    row.Y(-1702530245);
                    ShortcutAction onSave = new ShortcutAction(scope, toast, textValue, file, savedText);
                    // ViewerUiKt.lambdaN261668112 is the "Save" label (ButtonLabelContent 0).
                    o4_2.k(onSave, null, false, null, null, null, ViewerUiKt.lambdaN261668112, row, 805306368, 510);
                    row.p(false);
                } else {
                    row.Y(-1702530246);
                    row.p(false);
                }
                return ab.r_2.a;
            };
            u_2.b(titleContent, null, backButton, actions, 0.0F, null, null, composer, 0, 0);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
