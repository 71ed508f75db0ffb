// Stand-in for a library factory of connections (readable name connection.ConnectionFactory).
package connection;

public interface ConnectionFactory {
    Connection createConnection();
}
