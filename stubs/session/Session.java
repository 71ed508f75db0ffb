// Stand-in for a library's session factory interface (renamed session.Session), implemented by
// app.video.DefaultCodec: createSession makes the state of a named session.
package session;

public interface Session {
    SessionState createSession(String name);
}
