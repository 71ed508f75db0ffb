// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase (twin of qb.l).
package lambdas;

public abstract class LambdaBase extends qb.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
