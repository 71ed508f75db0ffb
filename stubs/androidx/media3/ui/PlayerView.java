// Stand-in for androidx.media3.ui.PlayerView: a plain android View that keeps the player it shows, its resize mode
// (0 fit, 4 zoom), whether it has its own controls, and the shutter colour. Nothing is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class PlayerView extends View {
    private i5.b1_2 player;
    private int resizeMode;
    private boolean useController = true;
    private int shutterBackgroundColor;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(i5.b1_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
