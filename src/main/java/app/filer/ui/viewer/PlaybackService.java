/*
 * The service that holds the media playback session. Media controllers name it by its component (see
 * MediaSessionEffect); the session and its player are kept by the media library for as long as a controller is
 * connected, so the service itself binds nothing.
 */
package app.filer.ui.viewer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaybackService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
