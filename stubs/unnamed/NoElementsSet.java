// kotlin.collections.EmptySet under another name: hands on to kotlin's empty set
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class NoElementsSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private NoElementsSet() {
    }
}
