/*
 * The restart block of CleanerScreensKt.ProgressBar: draws the same bar again with the caller's
 * changed flags.
 */
package app.glance.pages;

import kotlin.jvm.functions.Function2;

public final class ProgressBarLambda implements Function2 {
    public final float fraction;
    public final int changed;
    public final long color;

    public ProgressBarLambda(float fraction, int changed, long color) {
        this.fraction = fraction;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CleanerScreensKt.ProgressBar(fraction, color, (w0.o_2) composer, w0.c_2.D(changed | 1));
        return ab.r_2.a;
    }
}
