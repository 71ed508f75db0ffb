// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ComposableLambda: a subclass of e1.f_2 (which see); composition.ComposableLambda, what the factories
// make, extends it.
package lambdas;

public class ComposableLambda extends e1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
