// Stand-in for androidx.compose.ui.Modifier.Node (renamed i1.q_2), as focus code reads it: l_2 the node itself,
// p the child, n the kind set, o the aggregate child kind set, y_3 attached. None are made here.
package i1;

public class q_2 {
    public q_2 l_2 = this;
    public q_2 p;
    public int n;
    public int o;
    public boolean y_3;
}
