// Stand-in for a library state holder (readable name viewer.ViewerState): its configuration, and its latest event,
// which update sets.
package viewer;

public class ViewerState {
    public final Object config;
    public Object event;

    public ViewerState(Object config) {
        this.config = config;
    }

    public static void update(ViewerState state, Object event) {
        state.event = event;
    }
}
