// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0: the supertype of pb.a_2 (and so of
// all its twins), since callers cast any of their Function0 values to it.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
