// Stand-in for the holder of a media3 session player's state (readable name player.PlayerHolder): state, whose
// handler is the player's application handler.
package player;

import android.os.Handler;

public class PlayerHolder {
    /** The player's state: its handler. */
    public static final class State {
        public final Handler handler;

        public State(Handler handler) {
            this.handler = handler;
        }
    }

    public final State state;

    public PlayerHolder(State state) {
        this.state = state;
    }
}
