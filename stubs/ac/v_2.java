// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed ac.v_2).
package ac;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
