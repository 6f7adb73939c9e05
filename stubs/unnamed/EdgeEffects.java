// Compose foundation stand-in: EdgeEffect helpers of API 31 and above.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    /** The current stretch distance of the effect (API 31+). */
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
