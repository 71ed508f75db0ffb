// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name
// qb.FunctionReferenceImpl: a reference to a named function, kept in the field m when bound.
package qb;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
