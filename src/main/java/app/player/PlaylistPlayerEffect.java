/*
 * Effect setup for showFileName: turns each path into a media item (ViewerUiKt.buildMediaItem) and connects a media
 * controller to the playback session through MediaSessionEffect, which plays them from index and stores the
 * controller in playerState. Returns MediaSessionEffect's disposal object.
 */
package app.player;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistPlayerEffect implements pb.c_2 {
    public final Context context;
    public final List paths;
    public final int index;
    public final w0.v0_2 playerState;

    public PlaylistPlayerEffect(Context context, List paths, int index, w0.v0_2 playerState) {
        this.context = context;
        this.paths = paths;
        this.index = index;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        List items = new ArrayList();
        for (Object path : paths) {
            items.add(ViewerUiKt.buildMediaItem(new File((String) path)));
        }
        return new MediaSessionEffect(context, items, index, playerState).invoke(effectScope);
    }
}
