// Stand-in for the executor on which androidx.core's font requests call back (readable name exec.CallbackExecutor).
package exec;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
