/*
 * Declares no members of its own; everything it does comes from BaseApp.
 */
package app.base;

import core.BaseApp;

public final class AppBase extends BaseApp {
}
