// Stand-in for a Compose pager suspend lambda class (renamed h0.o_2): kind 3 scrolls the pager state to its next page
// (animateScrollToPage(currentPage + 1); nothing animates here).
package h0;

public final class o_2 implements pb.e_2 {
    public final c0_2 state;
    public final int kind;

    public o_2(c0_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.scrollToPage(state.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
