// Compile-level name SelectionSpan: TextRange over its packed long (start in the high 32 bits, end in the low).
package unnamed;

public final class SelectionSpan {
    public final long packed;

    public SelectionSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
