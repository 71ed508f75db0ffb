/*
 * Serializes VaultEntry under a seven-field descriptor. The write method emits each field with its
 * index from 0 to 6. The read method loops over the indices that the decoder returns, records each
 * field in a seen bitmask and hands that mask to VaultEntry's checking constructor. The index
 * order in the static block has to match both methods.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class VaultEntrySerializer implements nc.h_2 {
    public static final VaultEntrySerializer INSTANCE = new VaultEntrySerializer();
    private static final lc.d_2 descriptor;

    @Override
    public jc.a_2[] a() {
        // Seven entries, one per field index: three for the String fields, three for the long
        // fields and one for the boolean, in descriptor order.
        return new jc.a_2[]{nc.p_2.a, nc.p_2.a, nc.p_2.a, nc.k_2.a, nc.k_2.a, nc.k_2.a, nc.c_2.a};
    }

    @Override
    public void b(final pc.h_2 encoder, final Object value) {
        final VaultEntry value2 = (VaultEntry)value;
        Intrinsics.checkNotNullParameter(value2, "value");
        final lc.d_2 descriptor = VaultEntrySerializer.descriptor;
        final pc.h_2 composite = encoder.a(descriptor);
        // The indices written here must match the order in which the static block declares the
        // names.
        composite.l(descriptor, 0, value2.entryId);
        composite.l(descriptor, 1, value2.name);
        composite.l(descriptor, 2, value2.originalPath);
        composite.h(descriptor, 3, value2.size);
        composite.h(descriptor, 4, value2.modified);
        composite.h(descriptor, 5, value2.addedAt);
        // hasThumb is optional and is only written when it isn't the default
        if (composite.n(descriptor) || value2.hasThumb) {
            composite.c(descriptor, 6, value2.hasThumb);
        }
        composite.m(descriptor);
    }

    @Override
    public Object c(final i7.e0_2 decoder) {
        final lc.d_2 descriptor = VaultEntrySerializer.descriptor;
        final i7.e0_2 composite = decoder.c(descriptor);
        // Absent fields keep these defaults, and bit i of seen is set when index i is read; all
        // seven fields give 0x7f, and a missing hasThumb gives 0x3f.
        String id = null;
        String name = null;
        String originalPath = null;
        long size = 0L;
        long modified = 0L;
        long addedAt = 0L;
        boolean hasThumb = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.p(descriptor);
            switch (index) {
                // Index -1 ends the loop; fields may arrive in any order before it.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = composite.x(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    name = composite.x(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    originalPath = composite.x(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    size = composite.t(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    modified = composite.t(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    addedAt = composite.t(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    hasThumb = composite.o(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 ends decoding with an exception that carries that
                    // index.
                    throw new jc.e_2(index);
                }
            }
        }
        composite.z(descriptor);
        // The constructor checks seen, so a missing id, name, path, size, modified or addedAt is
        // rejected there rather than here.
        return new VaultEntry(seen, id, name, originalPath, size, modified, addedAt, hasThumb);
    }

    @Override
    public lc.d_2 d() {
        return VaultEntrySerializer.descriptor;
    }

    static {
        // The field names and order define indices 0 to 6. The serial name is a fixed string, not
        // this class's own name.
        final nc.n_2 serialDescriptor = new nc.n_2("app.filer.core.vault.VaultEntry", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("originalPath", false);
        serialDescriptor.l("size", false);
        serialDescriptor.l("modified", false);
        serialDescriptor.l("addedAt", false);
        // Only hasThumb is passed true, matching the one field that VaultEntry's seen-constructor
        // treats as optional.
        serialDescriptor.l("hasThumb", true);
        descriptor = serialDescriptor;
    }
}
