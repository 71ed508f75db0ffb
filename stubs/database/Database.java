// Stand-in for androidx.room.RoomDatabase (readable name database.Database): its callbacks (hooks.OpenHook; null when
// none).
package database;

import java.util.List;

public abstract class Database {
    public List<Object> callbacks;
}
