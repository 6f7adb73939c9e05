// Compose UI stand-in: a pointer position sample (a = packed x/y, b = uptime ms); a(other) = the later of the two.
package unnamed;

public final class Range {
    public final long a;
    public final long b;

    public Range(long position, long time) {
        this.a = position;
        this.b = time;
    }

    public Range a(Range other) {
        return other == null || other.b < b ? this : other;
    }
}
