// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed fc.u_2): the values that thread
// context elements installed for one resumption, kept while the context is folded.
package fc;

public final class u_2 {
    private u_2() {
    }
}
