// Compose stand-in: helpers under the name ex (key-hash setter, remembered SnackbarHostState, an encoder's error).
package unnamed;

public final class ex {
    private ex() {
    }

    /** Sets the composite key hash on the current node and runs the node's init block. */
    public static void x(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }

    /** rememberSnackbarHostState. */
    public static <T> T e(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** The error thrown for a value that no encoder takes. */
    public static RuntimeException g(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
