// Whole-number conversions of amounts under the names their callers use: a long amount narrowed to int, and whether
// it fits in an int
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static int toInt(long value) {
        return (int) value;
    }

    public static boolean fitsInt(long value) {
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE;
    }
}
