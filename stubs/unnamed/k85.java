// Compose UI stand-in: Float.toStringAsFixed(1) (geometry toString helper) under the name k85.
package unnamed;

public final class k85 {
    private k85() {
    }

    public static String m(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
