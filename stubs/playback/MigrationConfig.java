// Stand-in for androidx.room.DatabaseConfiguration (readable name playback.MigrationConfig), as an open helper's
// migration reads it: the migrations, and whether a downgrade or a missing migration may reset the database.
package playback;

public class MigrationConfig {
    public final Object migrationContainer = new migration.MigrationContainer();
    public final boolean allowDowngradeReset;
    public final boolean requireMigration;

    public MigrationConfig(boolean allowDowngradeReset, boolean requireMigration) {
        this.allowDowngradeReset = allowDowngradeReset;
        this.requireMigration = requireMigration;
    }
}
