/*
 * One-argument callback that returns the stored value for any index, whatever kind is. The
 * argument must be a non-null Number, or the intValue call fails.
 */
package pager;

public final class IndexedValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public IndexedValueLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
