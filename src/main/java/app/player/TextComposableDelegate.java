/*
 * Calls iconButton again with the same captured style, label, size, highlight flag and content
 * whenever it is invoked with a composer, so that call can be redone without its original caller.
 */
package app.player;

public final class TextComposableDelegate implements pb.e_2 {
    public final v1.e_2 style;
    public final java.lang.String label;
    public final float size;
    public final boolean highlighted;
    public final pb.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposableDelegate(v1.e_2 style, java.lang.String label, float size, boolean highlighted, pb.a_2 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.label = label;
        this.size = size;
        this.highlighted = highlighted;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the changed flags before D processes them.
        int i2 = w0.c_2.D(this.changedFlags | 1);
        PlayerScreenKt.iconButton(this.style, this.label, this.size, this.highlighted, this.content, composer, i2, this.defaultFlags);
        return ab.r_2.a;
    }
}
