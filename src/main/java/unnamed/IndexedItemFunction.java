// Merged key lambdas of the lazy lists' items(list, key, ...) calls, built as new IndexedItemFunction(key, list, (byte) n):
// { index -> key(list[index]) }.
package unnamed;

import java.util.List;

public final class IndexedItemFunction implements pc1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;
    private final int id;

    public IndexedItemFunction(kotlin.jvm.functions.Function1 key, List items, byte id) {
        this.key = key;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
