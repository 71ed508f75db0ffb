// Stand-in for the Compose lazy layout scroll estimates under a readable name: estimateMaxOffset is the largest
// scroll offset the layout can reach (nothing is measured: 0 for an empty layout).
package lazy;

public final class LazyMath {
    private LazyMath() {
    }

    public static float estimateMaxOffset(pager.PagerLayout layout, int slotsPerLine) {
        return layout.visiblePages.isEmpty() ? 0f : layout.pageCount * 500f / Math.max(1, slotsPerLine);
    }
}
