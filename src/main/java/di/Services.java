/*
 * The container (di.ItemCallbacks) for a Context, as the vault screens take it.
 */
package di;

import android.content.Context;

import appcontext.FilerContext;

import container.AppContainer;

public final class Services {
    private Services() {
    }

    public static AppContainer from(Context context) {
        return FilerContext.containerOf(context);
    }
}
