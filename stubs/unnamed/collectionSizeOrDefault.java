// kotlin.collections joinToString with its default arguments (the mask says which) under the name its callers use
package unnamed;

public final class collectionSizeOrDefault {
    private collectionSizeOrDefault() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return ListUtils.joinToString$default(items, separator, (CharSequence) prefix, (CharSequence) postfix, transform, mask);
    }
}
