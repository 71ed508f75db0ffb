// Stand-in for a Glance merged lambda class (renamed r4.e1_2): r is the predicate "is a selectable-group modifier"
// that marks a Column as a radio column. No modifier stand-in is one, so it is always false.
package r4;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static final Function1 r = element -> Boolean.FALSE;

    private e1_2() {
    }
}
