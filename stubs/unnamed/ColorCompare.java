// Compose UI stand-in: Color value equality under the name ColorCompare.
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
