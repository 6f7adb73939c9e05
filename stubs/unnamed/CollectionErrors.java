// Kotlin stdlib stand-in: the exceptions collection helpers throw.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noMatch(String message) {
        throw new NoSuchElementException(message);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
