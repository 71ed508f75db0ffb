// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerMarkers, for
// Kotlin callers: EMPTY is the served runtime's empty slot marker, which rememberedValue() gives Kotlin callers
// (see w0.o_2).
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
