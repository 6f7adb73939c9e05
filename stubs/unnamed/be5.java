// Compose UI stand-in: library composables / helpers under the name be5 (they hand on to Ui / Mods).
package unnamed;

/**
 * All fourteen constants hold one fixed value, shifted into the high 32 bits.
 */
public final class be5 {
    private be5() {
    }

    public static final long q = 0xFF6750A4L << 32;
    public static final long A = 0xFF6750A4L << 32;
    public static final long a = 0xFF6750A4L << 32;
    public static final long b = 0xFF6750A4L << 32;
    public static final long e = 0xFF6750A4L << 32;
    public static final long f = 0xFF6750A4L << 32;
    public static final long c = 0xFF6750A4L << 32;
    public static final long d = 0xFF6750A4L << 32;
    public static final long g = 0xFF6750A4L << 32;
    public static final long h = 0xFF6750A4L << 32;
    public static final long k = 0xFF6750A4L << 32;
    public static final long l = 0xFF6750A4L << 32;
    public static final long i = 0xFF6750A4L << 32;
    public static final long j = 0xFF6750A4L << 32;
}
