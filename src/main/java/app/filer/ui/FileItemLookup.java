/*
 * Works as a one-argument index function over a list supplied at construction. Kind 1 maps an
 * index to a Long built from that entry's absolute-path hash. Every other kind reads the entry and
 * returns null. The list is kept by reference, not copied, so later changes to it affect later
 * calls.
 */
package app.filer.ui;

import java.io.File;
import java.util.List;

public final class FileItemLookup extends kotlin.jvm.internal.Lambda implements pb.c_2 {
    public final int kind;

    public final List files;

    public FileItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.files = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted, and intValue truncates it, so 2.9 reads index 2.
                int intValue = ((Number) obj).intValue();
                // The value is thrown away, but get still checks the index: anything outside 0 to
                // size-1 throws IndexOutOfBoundsException.
                this.files.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                // Entries must be java.io.File here. The int hashCode is widened to long, so -5
                // becomes -5L. Two paths whose strings hash the same get equal keys.
                return Long.valueOf(((File) this.files.get(intValue)).getAbsolutePath().hashCode());
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.files.get(intValue);
                return null;
            }
        }
    }
}
