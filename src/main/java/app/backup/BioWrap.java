/*
 * Immutable pair of an iv string and a wrapped string. The decoder builds it through the mask
 * constructor, and code builds it directly.
 */
package app.backup;

import nc.l;
import qb.Intrinsics;

public final class BioWrap {
    public static final BioWrapCompanion Companion = new BioWrapCompanion();
    public final String iv;
    public final String wrapped;

    public BioWrap(int seen, String iv, String wrapped) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Reached when either bit is missing; for example, seen=1 means wrapped was never
            // read.
            l.d(seen, 3, BioWrapSerializer.INSTANCE.d());
            throw null;
        }
        this.iv = iv;
        this.wrapped = wrapped;
    }

    /**
     * Direct constructor that applies no presence or null checks.
     */
    public BioWrap(String iv, String wrapped) {
        this.iv = iv;
        this.wrapped = wrapped;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioWrap)) {
            return false;
        }
        BioWrap bioWrap = (BioWrap) obj;
        if (!Intrinsics.a(this.iv, bioWrap.iv) || !Intrinsics.a(this.wrapped, bioWrap.wrapped)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.wrapped.hashCode() + (this.iv.hashCode() * 31);
    }

    public String toString() {
        return "BioWrap(iv=" + this.iv + ", wrapped=" + this.wrapped + ")";
    }
}
