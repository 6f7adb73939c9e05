// kotlin's chunked(2) as the settings grid reads it through its iterator: rows of two items, the last row with what
// remains.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkingBlock implements Iterator<List<Object>> {
    public static final int SIZE = 2;
    public final Iterator<?> source;

    public ChunkingBlock(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        if (!source.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        List<Object> row = new ArrayList<>(SIZE);
        while (row.size() < SIZE && source.hasNext()) {
            row.add(source.next());
        }
        return row;
    }
}
