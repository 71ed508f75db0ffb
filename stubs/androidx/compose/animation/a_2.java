// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed a_2): c is AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (bit n of mask: argument n left at its default). Nothing animates: while
// visible, the content is composed at once in an AnimatedVisibility node; while not, nothing is.
package androidx.compose.animation;

import g2.h0_2;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, i1.r_2 modifier, u.v_2 enter, u.w_2 exit, String label, pb.f_2 content,
            w0.o_2 composer, int changed, int mask) {
        i1.r_2 m = (mask & 2) != 0 || modifier == null ? i1.o_2.b : modifier;
        if (visible) {
            composer.startReplaceGroup(0x41566973);
            g2.j_2.emit(m.e(h0_2.info(h0_2.NAME, "AnimatedVisibility")), c0.p_2.d(i1.c_2.l, false), composer,
                    (c, ch) -> {
                        content.d(u.j_2.a, c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0x41566968);
            composer.endReplaceGroup();
        }
    }
}
