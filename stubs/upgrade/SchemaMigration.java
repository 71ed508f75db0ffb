// Stand-in for androidx.room.migration.Migration (readable name upgrade.SchemaMigration): migrate(db) moves a
// database's schema from one version to the next.
package upgrade;

public abstract class SchemaMigration {
    public abstract void migrate(sqlite.SqlDatabase db);
}
