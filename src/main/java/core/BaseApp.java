/*
 * The application class that app.base.AppBase extends, in the package AppBase names: an Application
 * with nothing of its own. No manifest names AppBase; the program's application is FilerApp.
 */
package core;

import android.app.Application;

public class BaseApp extends Application {
}
