// Stand-in for androidx.room.RoomDatabase.Callback (readable name hooks.OpenHook); the type only.
package hooks;

public class OpenHook {
}
