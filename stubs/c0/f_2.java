// Stand-in for the Compose foundation arrangement that works both ways (renamed c0.f_2; Arrangement.SpacedAligned
// and the fixed arrangements): nothing is measured, so it keeps its spacing, mirroring and alignment function,
// and a name for the tree.
package c0;

public final class f_2 implements layout.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    public final pb.e_2 alignment;
    private final String name;

    public f_2(float space, boolean rtlMirror, pb.e_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = "spacedBy(" + space + ")";
    }

    f_2(String name) {
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
