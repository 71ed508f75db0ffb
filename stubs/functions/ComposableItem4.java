// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableItem4.
package functions;

public interface ComposableItem4 extends kotlin.jvm.functions.Function4, ab.c_2 {
}
