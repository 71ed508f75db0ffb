// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.Composables: the empty
// slot marker (w0.l.a, see w0.o_2).
package runtime;

public final class Composables {
    public static final w0.r0 empty = w0.l.a;
    public static final w0.r0 EMPTY = w0.l.a;

    private Composables() {
    }
}
