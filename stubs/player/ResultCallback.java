// Stand-in for a lambda class of media3's session code (readable name player.ResultCallback): with the media items a
// future gave, for the index and timeline it was made for; kind 1 keeps them as the result (items), which a caller
// reads after it ran.
package player;

import java.util.List;

public final class ResultCallback implements Runnable {
    public final int index;
    public final int kind;
    public final Object holder;
    public final List<?> items;
    public final Timeline timeline;
    public List<?> result;

    public ResultCallback(int index, int kind, Object holder, List<?> items, Timeline timeline) {
        this.index = index;
        this.kind = kind;
        this.holder = holder;
        this.items = items;
        this.timeline = timeline;
    }

    @Override
    public void run() {
        result = items;
    }
}
