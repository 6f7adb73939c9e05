// Compose UI stand-in: LazyListScope (item / items) under the name LazyScope; the other names are sub-interfaces, the object a LazyListBuilder.
package unnamed;

public interface LazyScope {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListBuilder) this).add(count, key, itemContent);
    }

    default void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void item(Object key, Object contentType, Object content) {
        ((LazyListBuilder) this).add(key, content);
    }

    /** item(scope, key, content, mask) (LazyListScope.item with defaults). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }

    /** items under its R8 name (count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
