// Stand-in for a library class (renamed s8.b_2) that only FilerUtils.kt's toState reads, so its library is not
// told by any caller: the values b, d, e and f, the flag c, and the two values that d() and a() give.
package s8;

public abstract class b_2 {
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;

    public abstract Object d();

    public abstract Object a();
}
