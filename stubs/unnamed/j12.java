// Compose UI stand-in: LazyListScope under the name j12 (sub-interfaces in a chain; the object is a LazyListBuilder).
package unnamed;

public interface j12 extends ItemListBuilder {
    /** item(scope, key, content, mask). */
    static void d(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }
}
