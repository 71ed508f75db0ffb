// Stand-in for a material3 expandable state (renamed material.ExpandableState; a search bar's): expanded is a
// Boolean state and collapse() sets it to false. The plain material stand-ins never make one; a disposal
// (launcher.CleanupRunnable) collapses it.
package material;

public class ExpandableState {
    public final w0.v0_2 expanded = w0.c_2.u(Boolean.FALSE);

    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
