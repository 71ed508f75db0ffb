// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed qb.i_2, twin of
// qb.FunctionReferenceImpl); the bound receiver is the field m.
package qb;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
