// Compose UI stand-in: LazyListScope under the name NavGraphBuilder (sub-interfaces in a chain; the object is a LazyListBuilder).
package unnamed;

public interface NavGraphBuilder extends j12 {
    /** item(scope, key, content, mask) (this name is a lazy list scope where the code builds lists with it). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }

    static void d(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }

    static void addRoute(Object scope, Object key, Object content, int mask) {
        ((LazyListBuilder) scope).add(key, content);
    }
}
