// Stand-in for a class that R8 merged from several libraries (util.Closeables). Compose UI part: defaultDensity is
// Density(1f), scrollOffset the scroll offset of a lazy grid state as its accessibility scroll value.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static unit.ScreenDensity defaultDensity() {
        return (d3.c_2) () -> 1f;
    }

    public static float scrollOffset(lazy.LazyStateImpl state) {
        return state.position.page.j() * 500f + state.position.pageOffset.j();
    }
}
