// Kotlin stdlib / Compose stand-in under the R8 name c: the outlined throw helpers (error, require, check,
// when-exhaustion) and merged lambda 2, the alignment of Arrangement.spacedBy (offset 0: start).
package unnamed;

public final class c implements Function2<Object, Object, Object> {
    private final byte id;

    public c(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 2) {
            return 0;
        }
        throw new IllegalStateException("c: unknown lambda " + id);
    }

    /** error(message). */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(prefix + value). */
    public static void j(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A Nothing-typed call returned. */
    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An exhaustive when matched no branch. */
    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
