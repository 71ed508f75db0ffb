// Stand-in for kotlin.enums.EnumEntriesList (renamed hb.b_2): an enum's entries as a list, the same thing as bb.f_2
// (which it extends); a() is the size.
package hb;

public class b_2 extends bb.f_2 {
    public b_2(Enum[] entries) {
        super(entries);
    }

    public final int a() {
        return size();
    }
}
