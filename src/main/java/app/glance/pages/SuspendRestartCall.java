/*
 * Holds resume state for owner.load: each resume stores the delivered value in result, sets the
 * label's sign bit, and calls load again, passing null and this object.
 */
package app.glance.pages;

public final class SuspendRestartCall extends gb.c_2 {
    public Object result;
    public int label;
    public final PageViewModel owner;

    public SuspendRestartCall(PageViewModel pageViewModel, gb.c_2 completion) {
        super(completion);
        this.owner = pageViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed so the suspend call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
