// Compile-level name f34: compose's throwNoSuchElementException-style helper (e throws with the message).
package unnamed;

public final class f34 {
    private f34() {
    }

    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
