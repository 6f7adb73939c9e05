// kotlin.collections list builders (listOf, asList, collectionSizeOrDefault, throwIndexOverflow) under other names
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        // An empty array gives an empty list backed by that array here, while Kotlin's listOf
        // returns its shared emptyList in that case; for any other size both give the array's
        // asList view.
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
