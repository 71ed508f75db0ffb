// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed qb.p_2): the KProperty of a
// top-level extension property (such as a delegated one), named by owner class, name and JVM
// signature.
package qb;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
