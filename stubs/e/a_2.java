// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its R8 name a_2 (activity-compose), the
// same class as launcher.LauncherHolder.
package e;

public final class a_2 extends launcher.LauncherHolder {
}
