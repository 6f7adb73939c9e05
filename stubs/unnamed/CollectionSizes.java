// kotlin.collections collectionSizeOrDefault under another name its callers use (see CollectionUtils)
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
