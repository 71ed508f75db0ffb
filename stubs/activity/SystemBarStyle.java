// Stand-in for androidx.activity.SystemBarStyle (activity) under its readable name, over d.i0_2 (the same class under
// its R8 name).
package activity;

public final class SystemBarStyle extends d.i0_2 {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, pb.c_2 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
