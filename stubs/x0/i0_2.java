// Stand-in for androidx.compose.runtime.SlotWriter (renamed x0.i0_2; the served runtime keeps its own internal): the
// slots s, the current slot t, the open groups o (each with its slot offset c) and their count p.
package x0;

public final class i0_2 {
    /** An open group: c is the distance from its first slot to the current slot's base. */
    public static final class Group {
        public int c;
    }

    public Object[] s = new Object[0];
    public int t;
    public Group[] o = new Group[0];
    public int p;
}
