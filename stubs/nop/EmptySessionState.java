// Stand-in for a library's no-op session state (renamed nop.EmptySessionState): one shared instance that
// holds nothing.
package nop;

import session.SessionState;

public final class EmptySessionState implements SessionState {
    public static final EmptySessionState INSTANCE = new EmptySessionState();

    private EmptySessionState() {
    }
}
