// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name composition.Composables: the empty
// slot marker (w0.l.a, see w0.o_2).
package composition;

public final class Composables {
    public static final w0.r0 empty = w0.l.a;

    private Composables() {
    }
}
