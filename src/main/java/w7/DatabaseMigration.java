/*
 * Named migration step that is applied to an x7.b_2 database through migrate.
 */
package w7;

public interface DatabaseMigration {

    void migrate(x7.b_2 database);

    String getName();
}
