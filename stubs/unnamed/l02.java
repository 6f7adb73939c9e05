// Compose foundation stand-in (R8 name l02): LazyLayoutItemProvider (a: the item count; b: the key at an index;
// d: the item's content at an index with its key).
package unnamed;

public interface l02 {
    int a();

    Object b(int index);

    void d(int index, Object key, Object composer, int changed);
}
