// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerCompanion (twin
// of w0.l): Empty is the empty slot marker (w0.l.a, see w0.o_2).
package runtime;

public final class ComposerCompanion {
    public static final w0.r0 Empty = w0.l.a;

    private ComposerCompanion() {
    }
}
