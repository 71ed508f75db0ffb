/*
 * Reads a value from either an f0.a0_2 or an e0.b0_2, depending on useFirst. Kind 0 returns a
 * nested value through j(). Any other kind returns the size of a list taken from g().
 */
package app.filer.ui;

import java.util.List;

public final class CountProvider implements pb.a_2 {
    public final int kind;

    public final f0.a0_2 primary;

    public final e0.b0_2 fallback;
    /**
     * Set once at construction, so a given instance always reads the same one of primary or
     * fallback.
     */
    public final boolean useFirst;

    public CountProvider(boolean z, f0.a0_2 gridState, e0.b0_2 listState, int i) {
        this.kind = i;
        this.useFirst = z;
        this.primary = gridState;
        this.fallback = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.useFirst) {
                    return this.primary.d.b.j();
                }
                return this.fallback.d.b.j();
            default:
                boolean z = this.useFirst;
                f0.a0_2 gridState = this.primary;
                e0.b0_2 listState = this.fallback;
                if (z) {
                    // The list comes from field l on the primary path and field k on the fallback.
                    // Each must be a List, or the cast throws.
                    return Integer.valueOf(((List) gridState.g().l).size());
                }
                return Integer.valueOf(((List) listState.g().k).size());
        }
    }
}
