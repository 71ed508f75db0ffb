// Stand-in for androidx.glance.EmittableWithChildren (renamed p4.i_2): an element with child elements, c (the
// node's children list).
package p4;

import java.util.ArrayList;

public abstract class i_2 extends g_2 {
    public final ArrayList c = (ArrayList) children;
}
