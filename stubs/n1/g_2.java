// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed n1.g_2): b is the callback run after an
// invalidation pass, c the active focus target, d the focus targets and e the focus event nodes to update, f
// whether a pass is scheduled. Nothing schedules passes here.
package n1;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public pb.a_2 b;
    public final AtomicReference<s_2> c = new AtomicReference<>();
    public s.j0_2 d;
    public s.j0_2 e;
    public boolean f;
}
