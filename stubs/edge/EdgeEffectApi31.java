// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 part (readable name edge.EdgeEffectApi31): getDistance
// is the platform's EdgeEffect.getDistance.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
