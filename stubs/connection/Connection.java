// Stand-in for a library connection (readable name connection.Connection); the type only.
package connection;

public interface Connection {
}
