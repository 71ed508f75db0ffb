// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name lambdas.FunctionRef (twin of
// qb.FunctionReferenceImpl): a reference to a named function, such as the callback a back dispatcher gives its
// callbacks to hear when they are enabled or disabled.
package lambdas;

public abstract class FunctionRef extends qb.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
