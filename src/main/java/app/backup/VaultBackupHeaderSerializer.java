/*
 * Converts BackupHeader to and from six fields, v, kdf, salt, wrapped, files and bytes, of which
 * only v is optional. Encoding writes v only when the check at the start passes or the version is
 * not 1. It then always writes the three strings, the file count and the byte count in index
 * order. Decoding reads the fields in any order until index -1, records each one in a bit mask,
 * and builds BackupHeader from that mask and the values.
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
import nc.p_2;
import qb.Intrinsics;

public final class VaultBackupHeaderSerializer implements h_2 {
    public static final VaultBackupHeaderSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        INSTANCE = new VaultBackupHeaderSerializer();
        // The order of the names below fixes indices 0 to 5, and the field mapping in b and c
        // depends on that order.
        n_2 generatedDescriptor = new n_2("app.filer.core.vault.VaultBackup.Header", INSTANCE, 6);
        generatedDescriptor.l("v", true);
        generatedDescriptor.l("kdf", false);
        generatedDescriptor.l("salt", false);
        generatedDescriptor.l("wrapped", false);
        generatedDescriptor.l("files", false);
        generatedDescriptor.l("bytes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] a() {
        // Slots follow index order: one for v, three for the strings, then one each for files and
        // bytes.
        return new a_2[]{i_2.a, p_2.a, p_2.a, p_2.a, i_2.a, k_2.a};
    }

    @Override
    public d_2 d() {
        return descriptor;
    }

    @Override
    public void b(pc.h_2 encoder, Object obj) {
        BackupHeader backupHeader = (BackupHeader) obj;
        Intrinsics.e(backupHeader, "value");
        int version = backupHeader.version;
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        pc.h_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // 1 is the default version, so version 2 is always written while version 1 may be left
        // out.
        if (beginStructure.n(pluginGeneratedSerialDescriptor) || version != 1) {
            beginStructure.f(0, version, pluginGeneratedSerialDescriptor);
        }
        beginStructure.l(pluginGeneratedSerialDescriptor, 1, backupHeader.kdf);
        beginStructure.l(pluginGeneratedSerialDescriptor, 2, backupHeader.salt);
        // The header's wrappedKey field is written under the name wrapped at index 3.
        beginStructure.l(pluginGeneratedSerialDescriptor, 3, backupHeader.wrappedKey);
        beginStructure.f(4, backupHeader.fileCount, pluginGeneratedSerialDescriptor);
        beginStructure.h(pluginGeneratedSerialDescriptor, 5, backupHeader.byteCount);
        beginStructure.m(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object c(e0_2 decoder) {
        d_2 pluginGeneratedSerialDescriptor = descriptor;
        e0_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        long bytes = 0;
        // Bits 1 through 32 mark v, kdf, salt, wrapped, files and bytes, so a complete header
        // gives seen=63.
        int seen = 0;
        int version = 0;
        int files = 0;
        String kdf = null;
        String salt = null;
        String wrapped = null;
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
                    kdf = beginStructure.x(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    salt = beginStructure.x(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    wrapped = beginStructure.x(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    files = beginStructure.r(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    bytes = beginStructure.t(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index above 5 aborts decoding with e_2, which carries that index.
                    throw new e_2(index);
            }
        }
        beginStructure.z(pluginGeneratedSerialDescriptor);
        // Checking the mask for required fields is left to the BackupHeader constructor.
        return new BackupHeader(seen, version, kdf, salt, wrapped, files, bytes);
    }
}
