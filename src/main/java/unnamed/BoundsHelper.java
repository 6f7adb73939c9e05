package unnamed;

import java.util.ArrayList;

public abstract class BoundsHelper {
    // Subtracts the amount from both packed floats, clamping each at zero
    public static final long subtractFloorPacked(float amount, long packed) {
        float first = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    public void collectItem(wb3 dynamicColorsOptions, Object obj) {
        be2 item = (be2) obj;
        if (item != null) {
            ((ArrayList) dynamicColorsOptions.i.Q).add(item);
        }
    }

    // Retrofit's parameter handler step (QuotedBooleanAppender): adds the value to the request.
    public abstract void apply(RequestBuilder builder, Object value);
}
