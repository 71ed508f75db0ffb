// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the launcher that a
// remembered result launcher's registration effect made, so the remembered launcher can reach it.
package launcher;

import result.ResultLauncher;

public class LauncherHolder {
    public ResultLauncher launcher;
}
