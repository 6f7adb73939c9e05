// Stand-in for the CLOSED marker of kotlinx-coroutines' concurrent linked list, as the app's copy of its node reads
// it; a real kotlinx.coroutines.internal.Symbol.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class Markers {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private Markers() {
    }
}
