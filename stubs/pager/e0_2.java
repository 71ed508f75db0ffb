// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name pager.e0_2 (twin of e0.e0_2): a is
// rememberLazyListState().
package pager;

public final class e0_2 {
    private e0_2() {
    }

    public static b0_2 a(androidx.compose.runtime.Composer composer) {
        return e0.e0_2.a(composer);
    }
}
