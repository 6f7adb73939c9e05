package unnamed;

import java.util.List;

/** items(list): 12 the content type of the row at an index, none given (InvoiceSummaryContent). */
public final class IndexedContentType implements Function1<Object, Object> {
    public final List rows;
    public final byte id;

    public IndexedContentType(List rows, byte id) {
        this.rows = rows;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        rows.get((Integer) index);
        return null;
    }
}
