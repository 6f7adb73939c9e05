// kotlin.collections.EmptyList under another name: the one empty, read-only list
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks EmptyList's readResolve, so deserializing yields a new instance, not INSTANCE.
 */
public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
