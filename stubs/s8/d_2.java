// Stand-in for a library class (renamed s8.d_2) that only FilerUtils.kt's toState makes (from an s8.b_2), so its
// library is not told by any caller: it keeps the six values it is made with.
package s8;

public final class d_2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public d_2(Object first, boolean flag, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
