// Stand-in for the state of a session made by session.Session (renamed session.SessionState); callers
// only pass it on.
package session;

public interface SessionState {
}
