// Compose UI stand-in: LazyListScope under the name ItemListScope (sub-interfaces in a chain; the object is a LazyListBuilder).
package unnamed;

public interface ItemListScope extends LazyScope {
    /** item(scope, key, content, mask). */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }
}
