// Stand-in for androidx.compose.ui.BiasAlignment (renamed i1.e_2): an alignment given by a horizontal and a
// vertical bias from -1 (start/top) to 1 (end/bottom). One class serves the 2D, horizontal and vertical forms;
// name is what the tree shows.
package i1;

public final class e_2 implements j_2, h_2, i_2, modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    e_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
