// R8 outline helpers under the name Helpers (as ErrorFactory): string concatenation and an inlined node's key-hash step.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeFactories.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void applyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeFactories.updateKeyHash(hash, composer, setter, composer2, block);
    }

    /** The encoder library's fallback encoder error (= ErrorFactory.toException). */
    public static RuntimeException failure(Object value) {
        return ErrorFactory.toException(value);
    }
}
