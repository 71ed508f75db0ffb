/*
 * Coroutine bodies picked by kind. Kind 12 produces one page of a paged viewer (SectionLoopItemContent,
 * through produceState keyed on the page): it runs the page's loader (MenuEntry.load: a picture file,
 * a rendered PDF page or a vault picture's bytes) and publishes what it gives as the state's value.
 * Kind 7 is "Export logs" in settings: FilerLog.exportLog, then the saved file goes into the state
 * (the settings screen then shows where it went), or a failure into toast.
 * Kind 2 remembers a folder's sort (MultiActionCallback 0): the settings update that puts the spec
 * under the folder's path (DeferredAction's folder-sort update) on the container's settings.
 * Kind 10 is the vault's "Delete forever" (SectionLoopAction 1): the selected entries are deleted
 * on the IO dispatcher (TaskLambda 7), then the count goes to the callback.
 * (The other kinds' constructors and bodies are added by whoever writes those parts.)
 */
package app.filer.ui;

import androidx.compose.runtime.ProduceStateScope;

import app.player.MenuEntry;

import kotlin.coroutines.Continuation;

public final class CoroutineTask extends gb.i_2 implements pb.e_2, functions.ComposableContent {
    public final int kind;
    public final Object input;
    /** The receiver given to invoke (kind 12: the produceState scope). */
    public Object receiver;
    /**
     * The second and third captures: kind 7 the exported-file state and the toast, kind 2 the
     * folder's path and sort spec, kind 10 the vault and the entry ids (input: the callback).
     */
    public Object state;
    public Object toast;
    private int label;

    public CoroutineTask(Object input, eb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    public CoroutineTask(Object input, Object state, Object toast, eb.c_2 continuation, int kind) {
        this(input, continuation, kind);
        this.state = state;
        this.toast = toast;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return ((CoroutineTask) create(receiver, (Continuation) continuation)).invokeSuspend(ab.r_2.a);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return e(receiver, continuation);
    }

    /** Keeps the receiver as it is (the produceState scope is a CoroutineScope that must stay itself). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        CoroutineTask task = (CoroutineTask) j(eb.c_2.of(completion), value);
        return task;
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        CoroutineTask task = new CoroutineTask(input, continuation, kind);
        task.receiver = value;
        task.state = state;
        task.toast = toast;
        return task;
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        switch (kind) {
            case 12: {
                ProduceStateScope page = (ProduceStateScope) receiver;
                if (label == 0) {
                    label = 1;
                    result = ((MenuEntry) input).load.invoke(this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                            || result == fb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                page.setValue(result);
                return ab.r_2.a;
            }
            case 7: {
                try {
                    ((w0.v0_2) state).setValue(app.filer2.FilerLog.exportLog((android.content.Context) input));
                } catch (Exception e) {
                    ((kotlin.jvm.functions.Function1) toast).invoke("Couldn't export the logs: " + e.getMessage());
                }
                return ab.r_2.a;
            }
            case 2:
                return ((kd.a_2) input).c.t(new app.ui.actions.DeferredAction(16, state, toast), this);
            case 10: {
                if (label == 0) {
                    label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new app.ui.actions.TaskLambda(state, toast, null, 7), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                int count = ((java.util.Set) toast).size();
                ((kotlin.jvm.functions.Function1) input).invoke(count == 1 ? "1 file deleted" : count + " files deleted");
                return ab.r_2.a;
            }
            default:
                throw new IllegalStateException("CoroutineTask kind " + kind + " is not written yet");
        }
    }
}
