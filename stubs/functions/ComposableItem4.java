// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableItem4; accept(a, b, c, d) invokes it
// with four ints.
package functions;

public interface ComposableItem4 extends kotlin.jvm.functions.Function4 {
    default void accept(int a, int b, int c, int d) {
        invoke(a, b, c, d);
    }
}
