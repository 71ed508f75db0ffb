/*
 * Maps a fixed index to one composable slot. Most branches pass a literal string to e8_2.b for a
 * text slot, or an icon and a label to n2_2.b for an icon slot; two branches call
 * VaultScreensKt.ActivityWindowEffect instead. The caller supplies the composer and an Integer of flag bits
 * on each call, and the instance keeps only its index, so one instance always yields the same
 * slot. Each drawing branch first asks composer.O about the low bits of those flags and calls
 * composer.R when the answer is false. One branch builds its icon on the first run and keeps it in
 * a static field that later calls reuse.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

// Each index draws one text or icon slot of the vault screens.
public final class VaultActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case, and every other
     * value, negative ones included, reaches the default branch.
     */
    public final int index;

    public VaultActionLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be a w0.o_2 and obj2 an Integer, or the casts throw ClassCastException. Every path
     * returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Never reassigned, so in the default branch the ternary yields exactly (intValue & 3) !=
        // 2, the same test every other case uses.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both arguments come from the flags. For intValue 3 the call gets 1 and true. For
                // intValue 2 it gets 0 and false, and so does intValue 6, because 6 & 3 is 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the string varies between text slots; the nulls, zeros and trailing 6,
                    // 0, 131070 are the same in every e8_2.b call here.
                    e8_2.b("Delete the vault?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Its encrypted files are deleted for good. You can then set up a new vault.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Icon slots pass the vector from a q0 or pa holder first and the label
                    // second. Cases 2 to 15 and the default share the trailing null, 0L, 48 and
                    // 12.
                    n2_2.b(q0.b_2.n(), "Delete digit", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.c_2.s(), "Unlock", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 7, 13 and the default branch make the identical Back call, so
                    // editing one of them leaves the others unchanged.
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Set up the vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.e_2.k(), "Clear selection", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.a_2.A(), "Select all", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.c_2.x(), "Share", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.a_2.B(), "Move out of vault", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.d_2.t(), "Delete forever", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.d_2.w(), "Lock now", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(pa.b_2.r(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Delete forever?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                // The test is inverted here: when composer.O returns true nothing is drawn, and
                // only a false answer leads to composer.R.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            case 18:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Change PIN or password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 19:
                // Unlike the other cases, 19 and 20 make no flag test. They ignore intValue and
                // always pass the value from updateChangedFlags(1) to ActivityWindowEffect.
                VaultScreensKt.ActivityWindowEffect(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 20:
                VaultScreensKt.ActivityWindowEffect(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 21:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 21 and 24 to 28 pass p1.p_2.d in place of 0L and end with 3120 and 4
                    // instead of 48 and 12. These three values always appear together in this
                    // file.
                    n2_2.b(q0.a_2.t(), "Back", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 22:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("Delete forever?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 23:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e8_2.b("This picture will be destroyed. It doesn't go to the trash.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 24:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.c_2.x(), "Share", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 25:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.e_2.n(), "Open with", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 26:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.d_2.w(), "Unlock controls", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 27:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.b(q0.a_2.t(), "Back", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 28:
                // The operands are swapped compared with the other cases, but 1 & intValue equals
                // intValue & 1, so the test is the same.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    // The icon is built once and cached in its static holder.
                    v1.e_2 imageVector = q0.e_2.h;
                    // The vector is built only while q0.e_2.h is null. Once the assignment below
                    // stores it, later calls from any instance with index 28 go straight to
                    // drawing.
                    if (imageVector == null) {
                        // The numbers that follow are fixed outline coordinates, and editing any
                        // one of them changes the drawn shape.
                        v1.d_2 imageVectorBuilder = new v1.d_2("Filled.LockOpen", false);
                        int pathFillType = v1.z_2.a;
                        p1.k0_2 solidColor = new p1.k0_2(p1.p_2.b);
                        v1.f_2 pathBuilder = ad.a_2.w(12.0F, 17.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.p(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.p(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f();
                        pathBuilder.n(18.0F, 8.0F);
                        pathBuilder.k(-1.0F);
                        pathBuilder.l(17.0F, 6.0F);
                        pathBuilder.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.o(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.k(1.9F);
                        pathBuilder.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        pathBuilder.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        pathBuilder.r(2.0F);
                        pathBuilder.l(6.0F, 8.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(20.0F, 10.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f();
                        pathBuilder.n(18.0F, 20.0F);
                        pathBuilder.l(6.0F, 20.0F);
                        pathBuilder.l(6.0F, 10.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.f();
                        // The collected path data in pathBuilder.a and solidColor go to the
                        // builder before b() produces the vector, so every path call must come
                        // first.
                        v1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Writing the static holder is what makes the null check above pass only
                        // on the first run.
                        q0.e_2.h = imageVector;
                    }
                    n2_2.b(imageVector, "Lock controls", null, p1.p_2.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Any index above 28 or below 0 draws the Back icon with the same arguments as
                // case 5.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /**
     * The first argument is never read. new VaultActionLambda(7, 3) behaves like new
     * VaultActionLambda(3).
     */
    public VaultActionLambda(int ignored, int index) {
        this.index = index;
    }
}
