// Stand-in for Guava's compact hash map's modification check outline: a ConcurrentModificationException.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationChecks {
    private ModificationChecks() {
    }

    public static void fail() {
        throw new ConcurrentModificationException();
    }
}
