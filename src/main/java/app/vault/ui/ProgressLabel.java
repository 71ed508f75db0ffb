/*
 * Emits, through the composer passed as p1, one group containing a progress element fed by a
 * ProgressFraction of current over total, and a text showing the two counts joined by " of ". When
 * composer.O rejects the call, the whole body is skipped through composer.R.
 */
package app.vault.ui;

import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;

import w0.g1_2;

public final class ProgressLabel implements pb.e_2 {
    public final long current;
    public final long total;

    public ProgressLabel(long current, long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {
        final w0.o_2 composer = (w0.o_2) p1;
        final int intValue = (Integer) p2;
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide through
        // composer.O whether to emit; for example, flags 2 passes 0 and false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            final c0.x_2 measurePolicy = c0.v_2.a(c0.i_2.g(12), i1.c_2.x, composer, 6);
            final int compositeKeyHash = composer.P;
            final g1_2 localMap = composer.m();
            final i1.o_2 modifier = i1.o_2.b;
            final i1.r_2 materialized = i1.a_2.c(modifier, composer);
            final g2.i_2 nodeFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            final g2.h_2 setHash = g2.j_2.g;
            // The hash is written again only when composer.O is set or the stored value read by
            // composer.L differs from compositeKeyHash.
            if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            final long current = this.current;
            final boolean changed = composer.f(current) | composer.f(this.total);
            Object progressFraction = composer.L();
            // A new ProgressFraction is built and stored with j0 only when composer.f reports a
            // change in either count or the slot still holds w0.l.a. Otherwise the earlier
            // instance is reused.
            if (changed || progressFraction == w0.l.a) {
                progressFraction = new ProgressFraction(current, this.total);
                composer.j0(progressFraction);
            }
            m4_2.b((pb.a_2) progressFraction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            // Each count is passed through b_2.N separately before the two are joined with " of ".
            final String label = android.support.v4.media.session.b_2.N(current) + " of " + android.support.v4.media.session.b_2.N(this.total);
            e8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(l8_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
