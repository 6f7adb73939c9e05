// Compose UI stand-in: LazyListScope under the name NavGraphBuilder (sub-interfaces in a chain; the object is a LazyListBuilder).
package unnamed;

public interface NavGraphBuilder extends j12 {
    /** item(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }
}
