/*
 * Immutable record of a vault's version, kind, kdf, salt and wrapped strings, as read and written
 * by VaultMetaSerializer. The mask constructor serves decoding and rejects input that lacks any of
 * bits 2, 4, 8 and 16. The plain constructor serves code and checks kind, kdf and salt. equals,
 * hashCode and toString cover all five fields.
 */
package app.backup;

import ab.f_2;
import ab.g_2;
import ad.PathFactory;
import d5.e_2;
import nc.l;
import qb.Intrinsics;
import y1.c_2;

public final class VaultMeta {
    public static final VaultMetaCompanion Companion = new VaultMetaCompanion();
    /**
     * Only index 1, kind, has a lazily created serializer; the nulls keep the array positions
     * aligned with field indices 0 to 4.
     */
    public static final f_2[] childSerializers = {null, c_2.H(g_2.PUBLICATION, new e_2(20)), null, null, null};
    public final String kdf;
    public final ItemFilter kind;
    public final String salt;
    public final int version;
    public final String wrapped;

    public VaultMeta(int seen, int version, ItemFilter kind, String kdf, String salt, String wrapped) {
        // "kind", "kdf", "salt" and "wrapped" are required fields
        if (30 != (seen & 30)) {
            // 30 is 2+4+8+16, the bits for kind, kdf, salt and wrapped; seen=15, which lacks
            // wrapped, gives 15&30 = 14 and lands here.
            l.d(seen, 30, VaultMetaSerializer.INSTANCE.d());
            throw null;
        }
        // A missing version falls back to 1, the same value the serializer leaves out.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.kind = kind;
        this.kdf = kdf;
        this.salt = salt;
        this.wrapped = wrapped;
    }

    public VaultMeta(int version, ItemFilter kind, String kdf, String salt, String wrapped) {
        Intrinsics.e(kind, "kind");
        Intrinsics.e(kdf, "kdf");
        Intrinsics.e(salt, "salt");
        this.version = version;
        this.kind = kind;
        this.kdf = kdf;
        this.salt = salt;
        this.wrapped = wrapped;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultMeta)) {
            return false;
        }
        VaultMeta vaultMeta = (VaultMeta) obj;
        if (this.version != vaultMeta.version || this.kind != vaultMeta.kind || !Intrinsics.a(this.kdf, vaultMeta.kdf) || !Intrinsics.a(this.salt, vaultMeta.salt) || !Intrinsics.a(this.wrapped, vaultMeta.wrapped)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, starting from version, in the same order that
        // equals compares them.
        return (this.wrapped == null ? 0 : this.wrapped.hashCode()) + PathFactory.m(this.salt, PathFactory.m(this.kdf, (this.kind.hashCode() + (Integer.hashCode(this.version) * 31)) * 31, 31), 31);
    }

    public String toString() {
        return PathFactory.v(new StringBuilder("VaultMeta(v=").append(this.version).append(", kind=").append(this.kind).append(", kdf=").append(this.kdf).append(", salt=").append(this.salt).append(", wrapped="), this.wrapped, ")");
    }
}
