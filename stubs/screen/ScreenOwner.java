// Stand-in for coil3.compose.internal.AsyncImageState under the readable name screen.ScreenOwner (implemented by its
// renamed name p9.b_2): what an AsyncImage loads.
package screen;

public interface ScreenOwner {
}
