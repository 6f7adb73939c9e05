// Kotlin's Long.toInt under the name the points lookup (DurationQuery) calls: the sale's long amount narrowed to an int
// (Numbers.toInt).
package unnamed;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static int ofMillis(long value) {
        return Numbers.toInt(value);
    }
}
