/*
 * The container (di.ItemCallbacks) for a Context, as the search screen takes it.
 */
package app.filer.core;

import android.content.Context;

import appcontext.FilerContext;

import di.ItemCallbacks;

public final class AppServices {
    private AppServices() {
    }

    public static ItemCallbacks from(Context context) {
        return FilerContext.containerOf(context);
    }
}
