// Stand-in for Glance's root element of a widget's content (RemoteViewsRoot, renamed r4.i1_2), shown as Widget; it
// keeps the context the widget was composed for, which the elements' actions use.
package r4;

import android.content.Context;

public final class i1_2 extends p4.i_2 {
    public Context context;

    public i1_2() {
        put(NAME, "Widget");
    }

    /** The context of the root above an element. */
    public static Context contextOf(g2.h0_2 element) {
        g2.h0_2 node = element;
        while (node != null && !(node instanceof i1_2)) {
            node = node.parent;
        }
        return node != null ? ((i1_2) node).context : null;
    }
}
