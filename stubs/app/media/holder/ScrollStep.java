// Stand-in for an R8-merged suspend lambda class of Compose's lazy layouts (readable name app.media.holder.ScrollStep),
// also the continuation type of ScrollMetrics.scrollToItem: kind 1, the only one the files make, is a lazy state's
// scroll block that makes index the first visible item.
package app.media.holder;

import kotlin.coroutines.Continuation;

public final class ScrollStep extends gb.i_2 implements kotlin.jvm.functions.Function2 {
    public final lazy.LazyStateBase state;
    public final int index;
    public final int kind;

    public ScrollStep(lazy.LazyStateBase state, int index, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return new ScrollStep(state, index, completion, kind);
    }

    @Override
    public Object m(Object result) {
        return lazy.LazyStateBase.scrollToItem(state, index, this);
    }
}
