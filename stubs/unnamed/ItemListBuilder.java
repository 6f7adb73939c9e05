// Compose UI stand-in: LazyListScope under the name ItemListBuilder (sub-interfaces in a chain; the object is a LazyListBuilder).
package unnamed;

public interface ItemListBuilder extends ItemListScope {
    /** item(scope, key, content, mask). */
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }
}
