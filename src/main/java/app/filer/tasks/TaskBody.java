/*
 * A suspending step of the settings store in its compiled form: invoke(value, continuation) runs
 * it, and is entered again with the continuation (a SettingsContinuation) when it resumes.
 */
package app.filer.tasks;

import kotlin.coroutines.Continuation;

public interface TaskBody {
    Object invoke(Object value, Continuation continuation);
}
