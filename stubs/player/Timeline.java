// Stand-in for androidx.media3.common.Timeline (readable name player.Timeline); the type only.
package player;

public class Timeline {
}
