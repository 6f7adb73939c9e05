// kotlin.math's roundToInt under the names its callers use (and the owner class of the ::min reference in MinFunction)
package unnamed;

import kotlin.math.MathKt;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
