// Stand-in for kotlin.jvm.internal.Lambda (renamed qb.l): the base of Java lambda classes, built with
// their arity, so they are real Kotlin lambdas.
package qb;

public abstract class l extends kotlin.jvm.internal.Lambda {
    public l(int arity) {
        super(arity);
    }
}
