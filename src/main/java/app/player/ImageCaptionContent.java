/*
 * Draws an image painter in the fixed colour p1.p_2.d, either on its own or inside a padded row
 * followed by a text label. The constructor chosen sets mode, which e reads on every call to pick
 * the branch. Both branches run only when composer.O passes. Otherwise they call composer.R() and
 * draw nothing, and they always return ab.r_2.a.
 */
package app.player;

import c0.o1_2;
import c0.q1_2;

import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

public final class ImageCaptionContent implements pb.e_2 {
    public final int mode;
    public final v1.e_2 painter;
    public final String label;

    /**
     * Painter-first order selects mode 0, which passes label as the second argument to n2_2.b.
     */
    public ImageCaptionContent(v1.e_2 painter, String label) {
        this.mode = 0;
        this.painter = painter;
        this.label = label;
    }

    /**
     * Label-first order selects mode 1, the row layout. Label must be non-null here, because mode
     * 1 calls label.length().
     */
    public ImageCaptionContent(String label, v1.e_2 painter) {
        this.mode = 1;
        this.label = label;
        this.painter = painter;
    }

    // Mode 0 draws the icon only; mode 1 draws a row with the icon and, if present, the label.
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The low bit of changed and whether its two lowest bits differ from 2 decide,
                    // through composer.O, whether to draw or to call composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long color = p1.p_2.d;
                        n2_2.b(this.painter, this.label, null, color, composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 modifier = i1.o_2.b;
                        // Row padding is 20 on one axis and 12 on the other, both applied to the
                        // base modifier.
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20, 12);
                        i1.i_2 alignment = i1.c_2.v;
                        q1_2 measurePolicy = o1_2.a(c0.i_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        w0.g1_2 localMap = composer.m();
                        i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                        g2.k_2.f.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // Opens a node. When composer.O is true, a new one is created from
                        // nodeFactory. Otherwise m0 is used, and the setters that follow still
                        // run.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                        w0.c_2.A(localMap, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // read through composer.L() differs from composer.P.
                        if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                            r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.c_2.A(materializedModifier, g2.j_2.d, composer);
                        String label = this.label;
                        int length = label.length();
                        v1.e_2 painter = this.painter;
                        // An empty label gives an icon-only row sized 40 with no text. A non-empty
                        // label gives an unsized icon, a gap of 8 and then the text.
                        if (length == 0) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), so the two layouts stay separate.
                            composer.Y(-1712572473);
                            long color = p1.p_2.d;
                            n2_2.b(painter, null, androidx.compose.foundation.layout.d_2.n(modifier, 40), color, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-1712471475);
                            long color = p1.p_2.d;
                            n2_2.b(painter, null, null, color, composer, 3120, 4);
                            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
                            e8_2.b(label, null, color, 0L, v2.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.p(false);
                        }
                        // Closes the node opened before the setters.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
        }
    }
}
