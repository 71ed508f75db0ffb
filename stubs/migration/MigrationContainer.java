// Stand-in for androidx.room.RoomDatabase.MigrationContainer (readable name migration.MigrationContainer): the
// migrations by start version, each a TreeMap of end version to migration.
package migration;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, Object>> byStartVersion = new HashMap<>();
}
