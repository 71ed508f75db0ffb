// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (readable name bounds.BoundsMatcher): the
// parent's and a child's start and end, and flags saying which relations between them are wanted; matches() tells
// whether all the wanted ones hold. Each 4-bit group of flags (child start against parent start, child start against
// parent end, child end against parent start, child end against parent end, from bit 0 up) allows GT (1), EQ (2) and
// LT (4).
package bounds;

public final class BoundsMatcher {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        return allows(0, childStart, parentStart) && allows(4, childStart, parentEnd)
                && allows(8, childEnd, parentStart) && allows(12, childEnd, parentEnd);
    }

    private boolean allows(int shift, int x, int y) {
        int group = (flags >> shift) & 7;
        return group == 0 || (group & compare(x, y)) != 0;
    }
}
