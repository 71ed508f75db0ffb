/*
 * Restart block of the phone frame around a tour picture (kind 5): draws
 * StorageScreens.PreviewFrame again.
 */
package app.filer.ui;

import app.onboarding.StorageScreens;

/**
 * The four fields hold the arguments of one PreviewFrame call, so the restart can draw the frame
 * again with the same modifier, content and flags. The e method never reads kind.
 */
public final class FrameRecomposeAction implements pb.e_2 {
    public final i1.r_2 modifier;
    public final e1.f_2 content;
    public final int changed;
    public final int kind;

    public FrameRecomposeAction(i1.r_2 modifier, e1.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The stored flags are used here, not the changed argument that e receives. They get their
        // lowest bit set before w0.c_2.D turns them into the flags that PreviewFrame takes.
        StorageScreens.PreviewFrame(w0.c_2.D(this.changed | 1), content, modifier, (w0.o_2) composer);
        return ab.r_2.a;
    }
}
