// Kotlin's error()/TODO()/checkNotNull() failures as R8 outlined them: fail, unreachable and reportNull throw;
// unsupported builds the exception its callers throw
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static UnsupportedOperationException unsupported(Object subject) {
        return new UnsupportedOperationException(String.valueOf(subject));
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
