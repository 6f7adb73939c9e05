// kotlin.collections.EmptyList under another name: the one empty, read-only list
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks EmptyList's readResolve, so deserializing yields a new instance, not INSTANCE.
 */
public final class EmptyList2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 N = INSTANCE;

    private EmptyList2() {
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
