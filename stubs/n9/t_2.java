// Stand-in for coil3.SingletonImageLoader (renamed n9.t_2): the process's one image loader, made on first use by the
// Application when it is an ImageLoaderFactory, else with the defaults.
package n9;

import android.content.Context;

import imaging.ImageLoaderFactory;

public final class t_2 {
    private static l loader;

    private t_2() {
    }

    /** get */
    public static synchronized l a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) app).newImageLoader(app)
                    : new builders.Trackers(app).build();
        }
        return loader;
    }
}
