/*
 * One screen on the navigator's back stack, as the file browser screen takes it: its id (unique
 * in the back stack), its destination, and state the screen keeps with it while it is on the stack.
 * The entries are app.nav.ViewerSession objects.
 */
package toolbar;

public abstract class ToolbarOwner {
    public final int id;
    public final Object destination;
    public Object state;

    protected ToolbarOwner(int id, Object destination) {
        this.id = id;
        this.destination = destination;
    }
}
