// Stand-in for the runtime helpers of w0.c_2 under the readable name runtime.Updater: set = Updater.set,
// updateChangedFlags, mutableStateOf, collectAsState, rememberCoroutineScope / createCoroutineScope and
// rememberState (produceState).
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class Updater extends w0.c_2 {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        A(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static w0.d1_2 mutableStateOf(Object value) {
        return u(value);
    }

    public static w0.d1_2 collectAsState(StateFlow flow, Composer composer) {
        return l(flow, composer);
    }

    /** The coroutine scope of rememberCoroutineScope (remembered by the caller). */
    public static w0.c_2.Scope rememberCoroutineScope(Composer composer) {
        return m(composer);
    }

    public static w0.c_2.Scope createCoroutineScope(Composer composer) {
        return m(composer);
    }

    /** produceState(null, key, producer): producer is a suspend (ProduceStateScope) -> Unit. */
    public static w0.d1_2 rememberState(Object key, Object producer, Composer composer, int changed) {
        return w(key, (kotlin.jvm.functions.Function2) producer, composer, changed);
    }
}
