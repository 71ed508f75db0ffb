// The Kotlin members of the lazy list and grid states (LazyListState, LazyGridState: the stand-ins e0.b0_2, f0.a0_2),
// which Kotlin callers use without imports: the first visible item, the layout info, whether a scroll runs (never,
// here) and the suspending scrollToItem and animateScrollToItem (nothing animates: both make index the first visible
// item; i is scrollToItem under its renamed name). The Java state base lazy.LazyStateBase implements it.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutScrollable {
    val firstVisibleItemIndex: Int
        get() = (this as lazy.LazyStateBase).position.page.j()

    val firstVisibleItemScrollOffset: Int
        get() = (this as lazy.LazyStateBase).position.pageOffset.j()

    val isScrollInProgress: Boolean
        get() = false

    val layoutInfo: pager.PagerLayout
        get() = (this as lazy.LazyStateBase).layoutInfo()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        lazy.LazyStateBase.scrollToItem(this as lazy.LazyStateBase, index, null)
    }

    suspend fun i(index: Int) = scrollToItem(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        lazy.LazyStateBase.scrollToItem(this as lazy.LazyStateBase, index, null)
    }
}
