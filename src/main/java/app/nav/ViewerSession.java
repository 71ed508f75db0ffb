/*
 * One screen on the navigator's back stack (see toolbar.ToolbarOwner), as the viewers take it;
 * cachedFiles keeps a viewer's file list while the screen is on the stack.
 */
package app.nav;

import toolbar.ToolbarOwner;

public final class ViewerSession extends ToolbarOwner {
    public Object cachedFiles;

    public ViewerSession(int id, Object destination) {
        super(id, destination);
    }

    @Override
    public String toString() {
        return "ViewerSession(id=" + id + ", destination=" + destination + ")";
    }
}
