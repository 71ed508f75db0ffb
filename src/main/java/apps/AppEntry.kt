/*
 * Makes the AppInfo of an installed application, under the name the file operations use
 * (FileOpsRunner's app backup); the work itself is DispatchLambda's kind 11 (label, version, split
 * APKs and their size).
 */
package apps

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.filer.ui.DispatchLambda

object AppEntry {
    @JvmStatic
    fun from(info: ApplicationInfo, packageManager: PackageManager): AppInfo =
        DispatchLambda(11, packageManager).invoke(info) as AppInfo
}
