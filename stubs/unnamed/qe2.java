// R8 outlines: c(index) throws kotlinx.serialization.UnknownFieldException(index) for an unknown element index; i(message) a null check's NullPointerException
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class qe2 {
    private qe2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void i(String message) {
        throw new NullPointerException(message);
    }

    /** a(): a require(...) that failed: throws IllegalArgumentException. */
    public static void a() {
        throw new IllegalArgumentException();
    }
}
