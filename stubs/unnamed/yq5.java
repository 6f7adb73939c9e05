// Kotlin's ranges helpers under the R8 name yq5 (h = until, c = coerceIn for ints, b = coerceIn for floats).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class yq5 {
    private yq5() {
    }

    public static IntRange h(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
