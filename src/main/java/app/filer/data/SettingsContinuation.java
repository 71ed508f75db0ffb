/*
 * Holds the suspended state of a TaskBody call. label and result carry that state between
 * suspensions, and invokeSuspend resumes the call by passing this object back to body.invoke.
 */
package app.filer.data;

import app.filer.tasks.TaskBody;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskBody body;

    public SettingsContinuation(TaskBody taskBody, Continuation continuation) {
        super(continuation);
        this.body = taskBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of the suspended function.
        int margin = this.label;
        this.label = margin | 0x80000000;
        return body.invoke(null, this);
    }

}
