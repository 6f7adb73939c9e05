// Kotlin stdlib stand-in: the merged list iterators built as new EntryIterator(list, (byte) n); 0 is AbstractList's
// iterator over an enum's entries (EinvoiceSettingsUi picks the option whose wire value matches).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final List list;
    private final int id;
    private int index;

    public EntryIterator(List list, byte id) {
        if (id != 0) {
            throw new IllegalStateException("EntryIterator case " + id);
        }
        this.list = list;
        this.id = id;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
