// Compile-level name ap1: compose's throwIllegalStateException helper (b) (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public final class ap1 {
    private ap1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
