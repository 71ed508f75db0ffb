/*
 * Builds a media controller bound to PlaybackService when the effect starts. It registers a
 * callback that receives the effect scope, the item list, the index and the click callback state
 * once the controller future completes. The returned object holds the same future and state for
 * disposal.
 */
package app.player;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.filer.ui.viewer.PlaybackService;

import java.util.List;
import java.util.concurrent.Executor;

public final class MediaSessionEffect implements pb.c_2 {
    public final w0.v0_2 state;
    public final Context context;
    public final List items;
    public final int index;

    public MediaSessionEffect(Context context, List list, int n, w0.v0_2 clickCallback) {
        this.context = context;
        this.items = list;
        this.index = n;
        this.state = clickCallback;
    }

    @Override
    public final Object invoke(Object object) {
        w0.f0_2 effectScope = (w0.f0_2) object;
        // Connect a controller to the playback service and notify once it is ready
        l7.k4_2 browser = new l7.k4_2(this.context, new ComponentName(this.context, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        l5.h_2 listener = new l5.h_2(1);
        Looper looper = l5.y_2.o();
        l7.a0_2 controllerFuture = new l7.a0_2(looper);
        a2.a0_2 bitmapLoader;
        // A bitmap loader is built only when browser.a.o() is true; otherwise the controller
        // receives null.
        if (browser.a.o()) {
            n5.k_2 loader = new n5.k_2(this.context);
            bitmapLoader = new a2.a0_2(loader);
        } else {
            bitmapLoader = null;
        }
        l7.y_2 controller = new l7.y_2(this.context, browser, bundle, listener, looper, controllerFuture, bitmapLoader);
        // The controller and the future go to l7.v_2, which is posted on a Handler for the same
        // looper the controller was given.
        l5.y_2.J(new Handler(looper), new l7.v_2(controllerFuture, controller, 0));
        List items = this.items;
        int n = this.index;
        w0.v0_2 clickCallback = this.state;
        l7.q1_2 callback = new l7.q1_2(effectScope, items, n, controllerFuture, clickCallback);
        // Below API 28 the completion callback is run through a Handler on the main looper.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? a4.o_2.e(this.context) : new r.m_2(2, new Handler(this.context.getMainLooper()));
        controllerFuture.a(callback, executor);
        return new c0.y1_2(6, controllerFuture, clickCallback);
    }
}
