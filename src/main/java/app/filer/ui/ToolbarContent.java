/*
 * Composable content that draws one of two screens, chosen by which constructor set kind. The
 * untyped fields are shared slots whose meaning depends on kind. For kind 0, state, model and
 * extra hold a ToolbarState, a BrowserModel and text. For kind 1 they hold a modifier, an
 * alignment and options, and callback serves both.
 */
package app.filer.ui;

import screen.ScreenOwner;
import screenui.OwnerScreen;
import toolbar.ToolbarOwner;
import toolbar.ToolbarState;

public final class ToolbarContent implements pb.e_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final pb.c_2 callback;
    public final Object model;
    public final Object extra;
    public final int flags;

    public ToolbarContent(ToolbarOwner toolbarOwner, ToolbarState toolbarState, BrowserModel browserModel, String text, pb.c_2 callback, int flags) {
        this.kind = 0;
        this.owner = toolbarOwner;
        this.state = toolbarState;
        this.model = browserModel;
        this.extra = text;
        this.callback = callback;
        this.flags = flags;
    }

    public ToolbarContent(ScreenOwner screenOwner, i1.r_2 modifier, pb.c_2 callback, i1.e_2 alignment, e2.j_2 options, int changed, int flags) {
        this.kind = 1;
        this.owner = screenOwner;
        this.state = modifier;
        this.callback = callback;
        this.model = alignment;
        this.extra = options;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int i = this.kind;
        if (i != 0) {
            // Kind 1 always passes the fixed value w0.c_2.D(1572913) alongside the stored flags.
            OwnerScreen.render((ScreenOwner) this.owner, (i1.r_2) this.state, this.callback, (i1.e_2) this.model, (e2.j_2) this.extra, (w0.o_2) composerObj, w0.c_2.D(1572913), w0.c_2.D(this.flags));
        } else {
            ((Integer) changedObj).intValue();
            // Kind 0 ignores the incoming changed value and passes flags with its lowest bit set,
            // so flags=4 becomes 5.
            FileBrowserKt.renderBrowserScreen((ToolbarOwner) this.owner, (ToolbarState) this.state, (BrowserModel) this.model, (String) this.extra, this.callback, (w0.o_2) composerObj, w0.c_2.D(this.flags | 1));
        }
        return ab.r_2.a;
    }
}
