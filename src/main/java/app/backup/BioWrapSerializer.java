/*
 * Converts BioWrap to and from two required string fields, iv at index 0 and wrapped at index 1.
 * Encoding always writes both fields in that order. Decoding accepts them in any order until it
 * sees index -1, marks each one in a bit mask, and leaves the required-field check to BioWrap's
 * mask constructor.
 */
package app.backup;

import i7.e0_2;
import codec.a_2;
import codec.e_2;
import lc.d_2;
import nc.h_2;
import nc.n_2;
import nc.p_2;
import qb.Intrinsics;

public final class BioWrapSerializer implements h_2 {
    public static final BioWrapSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        INSTANCE = new BioWrapSerializer();
        n_2 generatedDescriptor = new n_2("app.filer.core.vault.BioWrap", INSTANCE, 2);
        generatedDescriptor.l("iv", false);
        generatedDescriptor.l("wrapped", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] a() {
        // One fixed serializer per field, in index order.
        return new a_2[]{p_2.a, p_2.a};
    }

    @Override
    public d_2 d() {
        return descriptor;
    }

    @Override
    public void b(pc.h_2 encoder, Object obj) {
        BioWrap bioWrap = (BioWrap) obj;
        Intrinsics.e(bioWrap, "value");
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        pc.h_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.l(pluginGeneratedSerialDescriptor, 0, bioWrap.iv);
        beginStructure.l(pluginGeneratedSerialDescriptor, 1, bioWrap.wrapped);
        beginStructure.m(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(e0_2 decoder) {
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        e0_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        // Bit 1 means iv was read and bit 2 means wrapped was read; BioWrap requires seen to reach
        // 3.
        int seen = 0;
        boolean reading = true;
        String iv = null;
        String wrapped = null;
        while (reading) {
            int index = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with e_2.
                        throw new e_2(index);
                    }
                    wrapped = beginStructure.x(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    iv = beginStructure.x(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.z(pluginGeneratedSerialDescriptor);
        return new BioWrap(seen, iv, wrapped);
    }
}
