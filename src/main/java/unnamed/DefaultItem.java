package unnamed;

import java.util.List;

/** Merged item-key lambdas of lazy lists: { index -> key(list[index]) }; 22: the cash session's sales. */
public final class DefaultItem implements pc1 {
    private final Object key;
    private final List items;
    private final byte id;

    public DefaultItem(Object key, List items, byte id) {
        this.key = key;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object k(Object index) {
        if (id != 22) {
            throw new IllegalStateException("DefaultItem case " + id);
        }
        return Composer.call(key, items.get(((Number) index).intValue()));
    }
}
