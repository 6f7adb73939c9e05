// Compose UI stand-in: IntOffset.plus under the name FixedMath (IntOffsets.plus adds the packed pairs).
package unnamed;

public final class FixedMath {
    private FixedMath() {
    }

    public static long add(long a, long b) {
        return IntOffsets.plus(a, b);
    }
}
