// Compose UI stand-in: Color value equality under the name ColorEquality (= ColorCompare)
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
