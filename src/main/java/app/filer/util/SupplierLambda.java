/*
 * The initial value of a saved state, by kind: 7 is the empty text of the search field.
 */
package app.filer.util;

public final class SupplierLambda implements pb.a_2 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return w0.c_2.u("");
    }
}
