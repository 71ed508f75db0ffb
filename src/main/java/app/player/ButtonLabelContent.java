/*
 * Renders the content for one of several fixed slots chosen by kind. Every slot except kind 3
 * passes a constant label string, such as "Save", "Cancel" or "Remove all empty folders", to
 * e8_2.b. Kind 3 instead draws a picture slot whose look follows a state read from its scope.
 * Every slot gets a composer in obj2 and a changed-bits Integer in obj3, only kind 3 reads obj,
 * and every slot returns ab.r_2.a. In kind 3 the runtime type of that state chooses between a
 * centered broken-image icon, a call to o9.k_2.d and a centered spinner. The (byte, int)
 * constructor makes icon slots instead (storage, delete, scan again).
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import c0.r1_2;

import r4.ComposeNodeUpdater;

import app.ui.motion.e8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n2_2;

/**
 * Its only state is kind, so one class serves every slot and instances differ only by the number
 * given to the constructor.
 */
public final class ButtonLabelContent implements pb.f_2, pb.e_2 {
    /**
     * Chooses the branch in d: 0 to 12 each have their own case, and any other value, negative
     * ones included, goes to the "Remove all empty folders" label.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    /** Icon slots (e, the analyser's top bar): 9 storage, 10 delete, 11 scan again. */
    public ButtonLabelContent(byte icons, int kind) {
        this.kind = kind;
    }

    /** An icon slot: the content of an IconButton, which calls it with the composer and changed flags alone. */
    @Override
    public final Object e(Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n2_2.b(kind == 10 ? q0.e_2.l() : kind == 11 ? new v1.d_2("Filled.Refresh", false).b() : q0.e_2.p(),
                    kind == 10 ? "Delete" : kind == 11 ? "Scan again" : "Storage", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }

    /**
     * obj2 must be a w0.o_2 and obj3 a non-null Integer, or the cast or unboxing throws
     * ClassCastException or NullPointerException before anything is drawn; obj is cast to o9.u_2
     * only in kind 3.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ab.r_2 unit = ab.r_2.a;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                // The label is drawn only when composer.O returns true, and composer.R runs
                // otherwise. The second argument is false only when bits 0x01 and 0x10 of changed
                // are exactly 0x10: changed 16 gives 16 & 0x11 = 16, which is false, while 17
                // gives 17, which is true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other labels, this one passes a third argument, the w field of
                    // the t0.c1_2 returned by composer.k(t0.e1_2.a), and its final argument is
                    // 131066 rather than 131070.
                    e8_2.b("Discard", null, ((t0.c1_2) composer.k(t0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Keep editing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                o9.u_2 scope = (o9.u_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                i1.j_2 center = i1.c_2.p;
                // When neither bit of mask 6 is set, changed gains 4 if composer.g(scope) returns
                // true and 2 otherwise. This has to run before the check below, which reads the
                // bit of value 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Worked case: changed 16 with composer.g false becomes 18, and 18 & 0x13 = 18
                // makes the second argument false. With composer.g true it becomes 20, and 20 &
                // 0x13 = 16 makes it true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The state is read again through w0.c_2.l on scope.b.E in every composition.
                    // An o9.e_2 gives the icon, an o9.g_2 hands off to o9.k_2.d, and any other
                    // value, null included, falls to the spinner.
                    o9.h_2 state = (o9.h_2) w0.c_2.l(scope.b.E, composer).getValue();
                    if (state instanceof o9.e_2) {
                        // Failed load: centered broken-image icon
                        composer.Y(873234246);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e2.j0_2 measurePolicy = c0.p_2.d(center, false);
                        int compoundKeyHash = composer.P;
                        w0.g1_2 localMap = composer.m();
                        i1.r_2 modifier = i1.a_2.c(fillMaxSize, composer);
                        g2.i_2 constructor = g2.j_2.b;
                        // The node setup runs in a fixed order: composer.c0, then
                        // composer.l(constructor) when composer.O is true or composer.m0
                        // otherwise, then the measure policy, local map, key hash and modifier.
                        // The spinner branch below repeats this exact order.
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                        w0.c_2.A(localMap, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The key hash is written only when composer.O is true or qb.k_2.a finds
                        // that composer.L() differs from compoundKeyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !qb.k_2.a(composer.L(), compoundKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        w0.c_2.A(modifier, g2.j_2.d, composer);
                        v1.e_2 brokenImage = q0.a_2.o;
                        // The vector is built only on the first pass through here, while q0.a_2.o
                        // is still null. It is then stored there and reused by every later
                        // composition.
                        if (brokenImage == null) {
                            // The path commands below form two runs, each ended by
                            // pathBuilder.f(). They are added with a solid fill of p1.p_2.b before
                            // imageVectorBuilder.b() supplies the value that gets cached.
                            v1.d_2 imageVectorBuilder = new v1.d_2("Filled.BrokenImage", false);
                            int fillType = v1.z_2.a;
                            p1.k0_2 solidColor = new p1.k0_2(p1.p_2.b);
                            v1.f_2 pathBuilder = new v1.f_2(0);
                            pathBuilder.n(21.0F, 5.0F);
                            pathBuilder.r(6.59F);
                            pathBuilder.m(-3.0F, -3.01F);
                            pathBuilder.m(-4.0F, 4.01F);
                            pathBuilder.m(-4.0F, -4.0F);
                            pathBuilder.m(-4.0F, 4.0F);
                            pathBuilder.m(-3.0F, -3.01F);
                            pathBuilder.l(3.0F, 5.0F);
                            pathBuilder.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.k(14.0F);
                            pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.n(18.0F, 11.42F);
                            pathBuilder.m(3.0F, 3.01F);
                            pathBuilder.l(21.0F, 19.0F);
                            pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.l(5.0F, 21.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.r(-6.58F);
                            pathBuilder.m(3.0F, 2.99F);
                            pathBuilder.m(4.0F, -4.0F);
                            pathBuilder.m(4.0F, 4.0F);
                            pathBuilder.m(4.0F, -3.99F);
                            pathBuilder.f();
                            v1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            brokenImage = imageVectorBuilder.b();
                            q0.a_2.o = brokenImage;
                        }
                        long tint = p1.p_2.c;
                        // The icon gets the description "Can't show this picture", a modifier from
                        // d_2.n with 56, and the tint p1.p_2.c.
                        n2_2.b(brokenImage, "Can't show this picture",
                                androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 56), tint, composer, 3504, 0);
                        composer.p(true);
                        composer.p(false);
                    } else if (state instanceof o9.g_2) {
                        // Each branch opens with its own composer.Y key and ends with
                        // composer.p(false); the icon and spinner branches also call
                        // composer.p(true) just before. Keep these paired when adding or
                        // reordering branches.
                        composer.Y(873242080);
                        // Only changed & 0xe goes on to o9.k_2.d, which drops bit 0 and everything
                        // from 0x10 up; changed 20 passes on 4.
                        o9.k_2.d(scope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                        composer.p(false);
                    } else {
                        // Still loading: centered progress spinner
                        composer.Y(873243875);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e2.j0_2 measurePolicy = c0.p_2.d(center, false);
                        int compoundKeyHash = composer.P;
                        w0.g1_2 localMap = composer.m();
                        i1.r_2 modifier = i1.a_2.c(fillMaxSize, composer);
                        g2.i_2 constructor = g2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                        w0.c_2.A(localMap, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !qb.k_2.a(composer.L(), compoundKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        w0.c_2.A(modifier, g2.j_2.d, composer);
                        // This covers every state that is neither o9.e_2 nor o9.g_2, and the
                        // spinner gets p1.p_2.d as its second argument.
                        m4_2.a(null, p1.p_2.d, 0.0F, 0L, 0, composer, 48, 29);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4, 5 and 9 draw the same "Cancel" label with identical arguments, so
                    // editing one leaves the others as they are.
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Select extras", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 12.
            default: {
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    e8_2.b("Remove all empty folders", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
