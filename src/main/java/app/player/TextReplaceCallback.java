/*
 * The find bar's Previous (kind 0) and Next (kind 1) buttons (app.ui.actions.SettingsScreen 2): moves
 * the text's selection to the previous or next match of the query, wrapping around, or tells
 * "Not found" (ViewerUiKt.findNextMatch).
 */
package app.player;

public final class TextReplaceCallback implements pb.BlockingSupplier {
    public final pb.c_2 toast;
    public final w0.v0_2 query;
    public final w0.v0_2 textValue;
    public final int kind;

    public TextReplaceCallback(pb.c_2 toast, w0.v0_2 query, w0.v0_2 textValue, int kind) {
        this.toast = toast;
        this.query = query;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewerUiKt.findNextMatch(toast, query, textValue, kind != 0);
        return ab.r_2.a;
    }
}
