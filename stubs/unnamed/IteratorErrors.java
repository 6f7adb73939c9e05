// Kotlin stdlib stand-in: an iterator's next() past its end throws NoSuchElementException (under the name
// IteratorErrors)
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
