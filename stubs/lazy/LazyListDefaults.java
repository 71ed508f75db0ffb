// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name (twin of e0.e0_2):
// rememberLazyListState().
package lazy;

public final class LazyListDefaults {
    private LazyListDefaults() {
    }

    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        return e0.e0_2.a(composer);
    }
}
