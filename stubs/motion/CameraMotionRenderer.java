// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (readable name
// motion.CameraMotionRenderer): a renderer of the player's list; nothing is read here.
package motion;

public class CameraMotionRenderer implements render.Renderer {
}
