// Stand-in for the class into which R8 merged no-argument lambdas (d5.e_2) under the readable name
// app.ui.common.DismissLambda (a subtype of it): kind 1 does nothing (a sheet's or dialog's dismiss).
package app.ui.common;

public final class DismissLambda extends d5.e_2 {
    public DismissLambda(int kind) {
        super(kind);
    }
}
