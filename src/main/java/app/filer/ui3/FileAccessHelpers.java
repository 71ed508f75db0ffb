/*
 * The container (di.ItemCallbacks) for a Context, under the names the screens use.
 */
package app.filer.ui3;

import android.content.Context;

import appcontext.FilerContext;

import di.ItemCallbacks;

public final class FileAccessHelpers {
    private FileAccessHelpers() {
    }

    public static ItemCallbacks from(Context context) {
        return FilerContext.containerOf(context);
    }

    public static ItemCallbacks getAppComponent(Context context) {
        return FilerContext.containerOf(context);
    }

    public static ItemCallbacks getCallbacks(Context context) {
        return FilerContext.containerOf(context);
    }
}
