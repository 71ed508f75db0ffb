/*
 * Returns its boolean first argument as the result of a three-argument suspending call, discarding
 * the numeric second argument.
 */
package app.filer.ui;

public final class BooleanSuspendLambda extends gb.i_2 implements pb.f_2 {
    public boolean value;

    public BooleanSuspendLambda(int arity, eb.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        boolean booleanValue = (Boolean) first;
        ((Number) second).longValue();
        // A fresh instance per call keeps each call's boolean in its own value field instead of
        // sharing one.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(3, (eb.c_2) third);
        booleanSuspendLambda.value = booleanValue;
        return booleanSuspendLambda.m(ab.r_2.a);
    }

    @Override
    public final Object m(Object outcome) {
        boolean value = this.value;
        a.a_2.V(outcome);
        return Boolean.valueOf(value);
    }
}
