/*
 * Immutable record of one vault item: id, display name, original path, size, modified and added
 * times, and whether it has a thumbnail. The serializer builds it through a bitmask-checked
 * constructor, and other callers use the direct one. kind() derives a file category from the name.
 */
package app.backup;

import app.files.FileCategory;
import kotlin.jvm.internal.Intrinsics;

public final class VaultEntry {
    public final String entryId;
    public final String name;
    public final String originalPath;
    public final long size;
    public final long modified;
    public final long addedAt;
    public final boolean hasThumb;

    // Used by the generated serializer; the bits of seen mark the fields that were read.
    public VaultEntry(final int seen, final String entryId, final String name, final String originalPath, final long size, final long modified, final long addedAt, final boolean hasThumb) {
        // 0x3f requires bits 0 through 5, so every field except hasThumb must have been read;
        // seen=0x1f (no addedAt) is rejected.
        if (63 != (seen & 0x3f)) {
            nc.l.d(seen, 63, VaultEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.entryId = entryId;
        this.name = name;
        this.originalPath = originalPath;
        this.size = size;
        this.modified = modified;
        this.addedAt = addedAt;
        // Without bit 6 hasThumb is false even if the argument is true, matching the serializer's
        // default.
        if ((seen & 0x40) == 0) {
            this.hasThumb = false;
            return;
        }
        this.hasThumb = hasThumb;
    }

    /**
     * This constructor does no presence or null checks.
     */
    public VaultEntry(final String entryId, final String name, final String originalPath, final long size, final long modified, final long addedAt, final boolean hasThumb) {
        this.entryId = entryId;
        this.name = name;
        this.originalPath = originalPath;
        this.size = size;
        this.modified = modified;
        this.addedAt = addedAt;
        this.hasThumb = hasThumb;
    }

    public final FileCategory kind() {
        // Among this entry's fields only name feeds the category, so a rename can change the
        // result.
        return FileCategory.fromFileName(this.name);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultEntry)) {
            return false;
        }
        final VaultEntry vaultEntry = (VaultEntry)o;
        // All seven fields take part, in declaration order.
        return Intrinsics.areEqual(this.entryId, vaultEntry.entryId) && Intrinsics.areEqual(this.name, vaultEntry.name) && Intrinsics.areEqual(this.originalPath, vaultEntry.originalPath) && this.size == vaultEntry.size && this.modified == vaultEntry.modified && this.addedAt == vaultEntry.addedAt && this.hasThumb == vaultEntry.hasThumb;
    }

    public static final VaultEntryCompanion Companion = new VaultEntryCompanion();

    @Override
    public int hashCode() {
        // The same seven fields are hashed as equals compares, so equal entries hash alike.
        return Boolean.hashCode(this.hasThumb) + r4.e0_2.e(r4.e0_2.e(r4.e0_2.e(ad.a_2.m(this.originalPath, ad.a_2.m(this.name, this.entryId.hashCode() * 31, 31), 31), this.size, 31), this.modified, 31), this.addedAt, 31);
    }

    @Override
    public String toString() {
        return "VaultEntry(id=" + this.entryId + ", name=" + this.name + ", originalPath=" + this.originalPath + ", size=" + this.size + ", modified=" + this.modified + ", addedAt=" + this.addedAt + ", hasThumb=" + this.hasThumb + ")";
    }
}
