// Stand-in for androidx.collection.ScatterMapKt (renamed s.p0_2): a is the shared empty metadata group (EmptyGroup).
package s;

public final class p0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private p0_2() {
    }
}
