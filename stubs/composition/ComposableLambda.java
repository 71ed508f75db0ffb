// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composition.ComposableLambda: a subclass of e1.f_2 (which see; through lambdas.ComposableLambda), and what every
// composable lambda factory makes, so that its result fits each readable name.
package composition;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
