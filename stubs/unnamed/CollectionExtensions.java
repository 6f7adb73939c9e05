// kotlin's MutableList.removeAll(predicate) under the name CollectionExtensions.
package unnamed;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
