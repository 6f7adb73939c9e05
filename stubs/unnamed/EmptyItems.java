// Kotlin's EmptyList under the name VectorPathNode gives it (a vector path with no data).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
