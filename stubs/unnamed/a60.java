// R8 name of kotlin.collections.CollectionsKt: d is collectionSizeOrDefault, g/h are listOf, l is throwIndexOverflow
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class a60 {
    private a60() {
    }

    public static int d(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * No elements give an array-backed empty list; Kotlin's listOf returns emptyList.
     */
    public static List h(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
