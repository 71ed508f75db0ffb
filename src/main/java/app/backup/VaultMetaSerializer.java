/*
 * Converts VaultMeta to and from a five-field structured form with the fields v, kind, kdf, salt
 * and wrapped. The static block builds one shared descriptor in which only v is marked optional,
 * and both directions address fields by their index in that order. Encoding opens a structure,
 * writes v only when the check at its start passes or the value is not 1, then writes the other
 * four fields and closes it. Decoding loops over indices until it sees -1, records each field in a
 * bit mask and hands that mask to VaultMeta's checking constructor, which enforces the required
 * fields.
 */
package app.backup;

import ab.f_2;
import i7.e0_2;
import codec.a_2;
import codec.e_2;
import lc.d_2;
import nc.h_2;
import nc.i_2;
import nc.n_2;
import nc.p_2;
import qb.Intrinsics;

public final class VaultMetaSerializer implements h_2 {
    public static final VaultMetaSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d, so the encoder and decoder always see the
     * same field layout.
     */
    private static final d_2 descriptor;

    static {
        INSTANCE = new VaultMetaSerializer();
        // The 5 is the field count, and the order of the names below fixes indices 0 to 4, which
        // a, b and c rely on.
        n_2 generatedDescriptor = new n_2("app.filer.core.vault.VaultMeta", INSTANCE, 5);
        generatedDescriptor.l("v", true);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("kdf", false);
        generatedDescriptor.l("salt", false);
        generatedDescriptor.l("wrapped", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] a() {
        f_2[] lazySerializers = VaultMeta.childSerializers;
        // Slot 1 is resolved lazily from VaultMeta.childSerializers; the other slots are fixed,
        // one per field in index order.
        return new a_2[]{i_2.a, (a_2) lazySerializers[1].getValue(), p_2.a, p_2.a, p_2.a};
    }

    @Override
    public d_2 d() {
        return descriptor;
    }

    @Override
    public void b(pc.h_2 encoder, Object obj) {
        VaultMeta vaultMeta = (VaultMeta) obj;
        Intrinsics.e(vaultMeta, "value");
        int v = vaultMeta.version;
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        pc.h_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        f_2[] lazySerializers = VaultMeta.childSerializers;
        // Version 1 is the default, so a VaultMeta with v=1 may leave field 0 out, and decoding
        // then restores 1 through the constructor.
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || v != 1) {
            beginStructure.f(0, v, pluginGeneratedSerialDescriptor);
        }
        beginStructure.i(pluginGeneratedSerialDescriptor, 1, (a_2) lazySerializers[1].getValue(), vaultMeta.kind);
        beginStructure.l(pluginGeneratedSerialDescriptor, 2, vaultMeta.kdf);
        beginStructure.l(pluginGeneratedSerialDescriptor, 3, vaultMeta.salt);
        beginStructure.l(pluginGeneratedSerialDescriptor, 4, vaultMeta.wrapped);
        beginStructure.m(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(e0_2 decoder) {
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        e0_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        f_2[] lazySerializers = VaultMeta.childSerializers;
        ItemFilter kind = null;
        String kdf = null;
        String salt = null;
        String wrapped = null;
        int version = 0;
        // Bit i of seen is set when field i arrives; for example, reading only kind and kdf gives
        // 2|4 = 6.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = (ItemFilter) beginStructure.u(pluginGeneratedSerialDescriptor, 1, (a_2) lazySerializers[1].getValue(), kind);
                    seen |= 2;
                    break;
                case 2:
                    kdf = beginStructure.x(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    salt = beginStructure.x(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    wrapped = beginStructure.x(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with e_2, which carries that index.
                    throw new e_2(index);
            }
        }
        // The structure is ended before construction, so a missing required field is reported only
        // after all of the input has been consumed.
        beginStructure.z(pluginGeneratedSerialDescriptor);
        return new VaultMeta(seen, version, kind, kdf, salt, wrapped);
    }
}
