// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope (twin of
// w0.l1_2): see runtime.ScopeUpdateScope.
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
