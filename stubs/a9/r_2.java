// Stand-in for the transform of androidx.datastore.preferences.core.PreferencesKt.edit (renamed a9.r_2): a suspend
// function (MutablePreferences) -> Unit, called through e(preferences, continuation) (pb.e_2).
package a9;

public interface r_2 extends pb.e_2 {
}
