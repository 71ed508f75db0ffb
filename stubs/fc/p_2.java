// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed fc.p_2), as the type of jobs that
// scope builders run their block in.
package fc;

public interface p_2 extends ac.b1_2 {
}
