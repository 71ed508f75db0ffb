/*
 * Maps an int kind, fixed at construction, to one of several two-argument bodies that e runs. Most
 * kinds treat the arguments as a w0.o_2 composer and an Integer of change flags. Those kinds
 * either pass one vector or one fixed label string to a drawing call, or call composer.R() when
 * composer.O allows the body to be skipped. Kinds 8 and 25 build their vectors lazily and keep
 * them in static fields on q0.b_2 and q0.c_2, so later calls reuse them. Kinds 10 to 12 take other
 * argument types and return a computed value instead of ab.r_2.a.
 */
package app.ui.actions;

import p1.k0_2;

import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

/**
 * Callers choose the behaviour through the kind passed to the constructor, as ActionsKt does with
 * kinds 0 to 9. No other instance state exists, so two instances with the same kind behave the
 * same way.
 */
public final class ActionRenderer implements pb.e_2 {
    /**
     * Read on every call to e and final, so an instance never changes branch. Values 0 to 28 have
     * their own case; any other value, negative ones included, runs the default branch.
     */
    public final int kind;

    public ActionRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object first, Object second) {
        // kind selects the composable slot (or two-argument helper) this instance stands for
        switch (this.kind) {
            // Kind 0 and kind 15 have identical bodies: both pass the q0.e_2.k() vector with the
            // label Clear selection.
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                // composer.O gets changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 that is 0 and false; for changed = 3 it is 1 and true. When O
                // returns false, the body is replaced by composer.R() and nothing is drawn. Every
                // composer case below uses the same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing 48 and 12 are the same in every n2_2.b call in this method;
                    // only the vector and the label string vary between cases.
                    n2_2.b(q0.e_2.k(), "Clear selection", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                // Every composer case returns the shared ab.r_2.a value, whether it drew content
                // or skipped.
                return ab.r_2.a;
            }
            // Kind 1 matches the default branch, so an unknown kind falls back to this same
            // q0.a_2.A() vector with the label Select all.
            case 1: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.a_2.A(), "Select all", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2, 5, 7, 9, 13, 14 and 26 call e8_2.b with only the leading string
                    // changing. All other arguments, including 6, 0 and 131070 at the end, are
                    // identical across them.
                    e8_2.b("Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            // Kind 3 is duplicated by kind 20; both use q0.a_2.t() with the label Back.
            case 3: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            // Kind 4 is duplicated by kinds 19 and 23, which all pass pa.b_2.r() with the label
            // More.
            case 4: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(pa.b_2.r(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, here with the label Open backups folder.
                    e8_2.b("Open backups folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 4, the second argument is null, so pa.b_2.q() is passed with no
                    // label string.
                    n2_2.b(pa.b_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, with the label Back up.
                    e8_2.b("Back up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in its static field
                    v1.e_2 imageVector = q0.b_2.l_2;
                    // The field is null only until kind 8 first runs. This branch assigns
                    // q0.b_2.l_2 at its end, so every later run goes straight to drawing the
                    // stored vector.
                    if (imageVector == null) {
                        // The builder is created with the name Filled.SaveAlt and false. The
                        // pathBuilder calls that follow accumulate into pathBuilder.a, which is
                        // handed over only after the second f() call.
                        v1.d_2 imageVectorBuilder = new v1.d_2("Filled.SaveAlt", false);
                        int i = v1.z_2.a;
                        k0_2 solidColor = new k0_2(p1.p_2.b);
                        v1.f_2 pathBuilder = new v1.f_2(0);
                        pathBuilder.n(19.0f, 12.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.l(5.0f, 19.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.l(3.0f, 12.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.f();
                        pathBuilder.n(13.0f, 12.67f);
                        pathBuilder.m(2.59f, -2.58f);
                        pathBuilder.l(17.0f, 11.5f);
                        pathBuilder.m(-5.0f, 5.0f);
                        pathBuilder.m(-5.0f, -5.0f);
                        pathBuilder.m(1.41f, -1.41f);
                        pathBuilder.l(11.0f, 12.67f);
                        pathBuilder.l(11.0f, 3.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.f();
                        // The finished pathBuilder.a list is passed with 0 and solidColor to
                        // v1.d_2.a before imageVectorBuilder.b() is called to produce the value
                        // cached below.
                        v1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        q0.b_2.l_2 = imageVector;
                    }
                    // The label argument is null, so this draw carries no text, as in kinds 6 and
                    // 27.
                    n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, with the label Search apps.
                    e8_2.b("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 10: {
                // Kind 10 expects a Boolean and an eb.f_2. booleanValue() throws
                // NullPointerException when first is null and otherwise has no effect. The cast of
                // second fails for any other type, and element is never read. The Boolean is
                // returned unchanged, so true stays true whatever second holds.
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                eb.f_2 element = (eb.f_2) second;
                return flag;
            }
            case 11:
                // Kinds 11 and 12 run the same code. first must be an eb.h_2, and its q method is
                // called with second cast to eb.f_2; whatever q returns is returned as is.
                return ((eb.h_2) first).q((eb.f_2) second);
            case 12:
                return ((eb.h_2) first).q((eb.f_2) second);
            case 13: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, with the label Compress.
                    e8_2.b("Compress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, with the label Name.
                    e8_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 0.
                    n2_2.b(q0.e_2.k(), "Clear selection", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            // Kinds 16, 17 and 18 pass the vectors from pa.b_2.p(), q0.a_2.v() and q0.e_2.l() with
            // the labels Copy, Cut and Delete.
            case 16: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(pa.b_2.p(), "Copy", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 17: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.a_2.v(), "Cut", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.e_2.l(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(pa.b_2.r(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.a_2.t(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 21: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses pa.b_2.s() with the label Search; the text-only kind 9 uses a different
                    // label.
                    n2_2.b(pa.b_2.s(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 22: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // q0.b_2.p() is also used by kind 27, which passes it without a label.
                    n2_2.b(q0.b_2.p(), "Quick filter", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 23: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(pa.b_2.r(), "More", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 24: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws q0.d_2.x() with the label New file, paired with kind 25 for New
                    // folder.
                    n2_2.b(q0.d_2.x(), "New file", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 25: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in its static field
                    v1.e_2 imageVector2 = q0.c_2.f;
                    // Same lazy scheme as kind 8, cached in q0.c_2.f under the name
                    // Filled.CreateNewFolder. Unlike kind 8, the draw below carries the label New
                    // folder.
                    if (imageVector2 == null) {
                        v1.d_2 imageVectorBuilder2 = new v1.d_2("Filled.CreateNewFolder", false);
                        int i2 = v1.z_2.a;
                        k0_2 solidColor2 = new k0_2(p1.p_2.b);
                        v1.f_2 pathBuilder2 = new v1.f_2(0);
                        pathBuilder2.n(20.0f, 6.0f);
                        pathBuilder2.k(-8.0f);
                        pathBuilder2.m(-2.0f, -2.0f);
                        pathBuilder2.l(4.0f, 4.0f);
                        pathBuilder2.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder2.l(2.0f, 18.0f);
                        pathBuilder2.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(16.0f);
                        pathBuilder2.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder2.l(22.0f, 8.0f);
                        pathBuilder2.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(19.0f, 14.0f);
                        pathBuilder2.k(-3.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.r(-3.0f);
                        pathBuilder2.k(-3.0f);
                        pathBuilder2.r(-2.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.l(14.0f, 9.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.f();
                        // As in kind 8, the path list and solidColor are added to the builder
                        // before b() builds the vector that is stored in q0.c_2.f.
                        v1.d_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        q0.c_2.f = imageVector2;
                    }
                    n2_2.b(imageVector2, "New folder", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 26: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 2, with the label Filter this list.
                    e8_2.b("Filter this list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 27: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.b_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            case 28: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same q0.e_2.k() vector as kinds 0 and 15, but with the label Close
                    // filter.
                    n2_2.b(q0.e_2.k(), "Close filter", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            // Reached for any kind outside 0 to 28, for example 29 or -1, and draws exactly as
            // kind 1 does.
            default: {
                w0.o_2 composer = (w0.o_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(q0.a_2.A(), "Select all", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
        }
    }
}
