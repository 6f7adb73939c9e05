// Kotlin stdlib stand-in: a list's iterator under the name EntryIterator (built as new EntryIterator(list, (byte) 0)).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntryIterator(List<?> list, byte kind) {
        if (kind != 0) {
            throw new IllegalStateException("EntryIterator case " + kind);
        }
        this.list = list;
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
