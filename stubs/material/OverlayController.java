// Stand-in for a material3 overlay controller (renamed material.OverlayController; a tooltip's): close() hides it.
// The plain material stand-ins show no overlays, so there is nothing to hide.
package material;

public class OverlayController {
    public void close() {
    }
}
