package unnamed;

import java.util.List;

/** items(list, key): 13 the key of the row at an index, by the selector (InvoiceSummaryContent). */
public final class IndexedKey implements Function1<Object, Object> {
    public final Function1<Object, Object> selector;
    public final List rows;
    public final byte id;

    public IndexedKey(Function1<Object, Object> selector, List rows, byte id) {
        this.selector = selector;
        this.rows = rows;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(rows.get((Integer) index));
    }
}
