/*
 * Converts AttemptsState to and from four fields, fails, boot, until and wait, all of them marked
 * optional in the shared descriptor. Encoding writes each field only when the check at the start
 * of the structure passes or its value is non-zero, so a state whose values are all 0 may produce
 * an empty structure. Decoding reads the fields in any order until index -1, sets one bit for each
 * field present, and lets the AttemptsState constructor set any absent field to 0.
 */
package app.backup;

import i7.e0_2;
import codec.a_2;
import codec.e_2;
import lc.d_2;
import nc.h_2;
import nc.i_2;
import nc.k_2;
import nc.n_2;
import qb.Intrinsics;

public final class AttemptsStateSerializer implements h_2 {
    public static final AttemptsStateSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        INSTANCE = new AttemptsStateSerializer();
        n_2 generatedDescriptor = new n_2("app.filer.core.vault.Attempts.State", INSTANCE, 4);
        generatedDescriptor.l("fails", true);
        generatedDescriptor.l("boot", true);
        generatedDescriptor.l("until", true);
        generatedDescriptor.l("wait", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] a() {
        // Order matches the descriptor: slots for the int fields fails and boot come first, then
        // slots for the long fields until and wait.
        return new a_2[]{i_2.a, i_2.a, k_2.a, k_2.a};
    }

    @Override
    public d_2 d() {
        return descriptor;
    }

    @Override
    public void b(pc.h_2 encoder, Object obj) {
        AttemptsState attemptsState = (AttemptsState) obj;
        Intrinsics.e(attemptsState, "value");
        long wait = attemptsState.wait;
        long until = attemptsState.until;
        int boot = attemptsState.boot;
        int fails = attemptsState.fails;
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        pc.h_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Zero is the default for every field, so fails=3 with all other values at 0 writes only
        // index 0, unless the check forces every field out.
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || fails != 0) {
            beginStructure.f(0, fails, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || boot != 0) {
            beginStructure.f(1, boot, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || until != 0) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 2, until);
        }
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || wait != 0) {
            beginStructure.h(pluginGeneratedSerialDescriptor, 3, wait);
        }
        beginStructure.m(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(e0_2 decoder) {
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        e0_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        // Bits 1, 2, 4 and 8 mark fails, boot, until and wait; for example, input holding only
        // until gives seen=4.
        int seen = 0;
        long until = 0;
        long wait = 0;
        int fails = 0;
        int boot = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 aborts decoding with e_2, which carries that
                                // index.
                                throw new e_2(index);
                            }
                            wait = beginStructure.t(pluginGeneratedSerialDescriptor, 3);
                            seen |= 8;
                        } else {
                            until = beginStructure.t(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        boot = beginStructure.r(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    fails = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.z(pluginGeneratedSerialDescriptor);
        // Fields that were absent are set to 0 by the constructor from the mask, not taken from
        // these locals.
        return new AttemptsState(seen, fails, boot, until, wait);
    }
}
