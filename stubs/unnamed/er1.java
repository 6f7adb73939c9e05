// Compile-level name er1: equality of two packed IntSize values (a).
package unnamed;

public final class er1 {
    private er1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
