// Stand-in for coil3.compose.SubcomposeAsyncImageScope (renamed o9.u_2): the painter (b) whose state the content
// shows.
package o9;

public final class u_2 {
    public final i_2 b;

    public u_2(i_2 painter) {
        this.b = painter;
    }
}
