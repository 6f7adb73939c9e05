package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An enum's constants as a read-only list, in declaration order (kotlin's EnumEntries). */
public final class EnumEntryList extends AbstractList<Object> implements RandomAccess, EntryList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
