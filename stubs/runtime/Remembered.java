// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Remembered (twin of
// w0.l): EMPTY is the empty slot marker (w0.l.a, see w0.o_2).
package runtime;

public final class Remembered {
    public static final w0.r0 EMPTY = w0.l.a;

    private Remembered() {
    }
}
