// The NoSuchElementException that kotlin's first() of an empty array throws, as R8 outlined it
package unnamed;

import java.util.NoSuchElementException;

public final class Warnings {
    private Warnings() {
    }

    public static void emit(String message) {
        throw new NoSuchElementException(message);
    }
}
