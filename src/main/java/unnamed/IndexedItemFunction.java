// Merged key lambdas of the lazy lists' items(list, key, ...) calls, built as new IndexedItemFunction(key, list, (byte) n):
// { index -> key(list[index]) }; an itemsIndexed key (a two-argument function) gets { index -> key(index, list[index]) }.
package unnamed;

import java.util.List;

public final class IndexedItemFunction implements pc1 {
    private final Object key;
    private final List items;
    private final int id;

    public IndexedItemFunction(Object key, List items, byte id) {
        this.key = key;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
