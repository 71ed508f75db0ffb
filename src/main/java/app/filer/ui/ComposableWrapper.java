/*
 * Holds the arguments of one of two FileBrowserKt composables so it can be called later with just
 * a w0.o_2 and an int. Kinds 0 and 1 forward to renderPageControls, and the default forwards to
 * renderInputDialog. The page-controls constructor reuses the same Object fields for other types:
 * listState goes in title, gridState in subtitle, the router in path and the modifier chain in
 * action.
 */
package app.filer.ui;

public final class ComposableWrapper implements pb.e_2 {
    public final int kind;

    public final Object title;

    public final Object subtitle;

    public final Object path;

    public final Object action;

    public final boolean enabled;

    public final pb.c_2 content;

    public final int flags;

    public final int modifier;

    /**
     * Always sets kind 2, so this form always reaches the default branch. Here i is stored as
     * flags and i2 as modifier.
     */
    public ComposableWrapper(String str, String str2, String str3, pb.a_2 nVar, boolean z, pb.c_2 cVar, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.path = str3;
        this.action = nVar;
        this.enabled = z;
        this.content = cVar;
        this.flags = i;
        this.modifier = i2;
    }

    /**
     * kind is taken from i3, so callers must pass 0 or 1. Any other value reaches the default
     * branch, where casting the stored list state to String throws ClassCastException.
     */
    public ComposableWrapper(boolean z, e0.b0_2 listState, f0.a0_2 gridState, PageRouter pageRouter, int i, pb.c_2 cVar, i1.r_2 modifierChain, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.title = listState;
        this.subtitle = gridState;
        this.path = pageRouter;
        this.flags = i;
        this.content = cVar;
        this.action = modifierChain;
        this.modifier = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.b0_2 listState = (e0.b0_2) this.title;
                f0.a0_2 gridState = (f0.a0_2) this.subtitle;
                PageRouter pageRouter = (PageRouter) this.path;
                i1.r_2 modifierChain = (i1.r_2) this.action;
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // Or-ing with 1 always sets bit 0 before the word is passed on. For example,
                // modifier 6 becomes 7.
                int D = w0.c_2.D(this.modifier | 1);
                FileBrowserKt.renderPageControls(this.enabled, listState, gridState, pageRouter, this.flags, this.content, modifierChain, composer, D);
                return ab.r_2.a;
            // Behaves exactly like kind 0.
            case 1:
                e0.b0_2 listState2 = (e0.b0_2) this.title;
                f0.a0_2 gridState2 = (f0.a0_2) this.subtitle;
                PageRouter pageRouter2 = (PageRouter) this.path;
                i1.r_2 modifierChain2 = (i1.r_2) this.action;
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                int D2 = w0.c_2.D(this.modifier | 1);
                FileBrowserKt.renderPageControls(this.enabled, listState2, gridState2, pageRouter2, this.flags, this.content, modifierChain2, composer2, D2);
                return ab.r_2.a;
            default:
                String str = (String) this.title;
                String str2 = (String) this.subtitle;
                String str3 = (String) this.path;
                pb.a_2 aVar = (pb.a_2) this.action;
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                // For the dialog, flags is the word or-ed with 1 and modifier is passed unchanged
                // as the last argument. Page controls do the reverse: modifier is or-ed with 1 and
                // flags is passed as an ordinary argument.
                int D3 = w0.c_2.D(this.flags | 1);
                FileBrowserKt.renderInputDialog(str, str2, str3, aVar, this.enabled, this.content, composer3, D3, this.modifier);
                return ab.r_2.a;
        }
    }
}
