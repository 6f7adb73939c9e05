// Stand-in for kotlinx-collections-immutable's list base (kotlin's AbstractList under the persistent list) under the
// name AbstractImmutableList: a read-only list from the subclass's get and size. R8 gave the name to Guava's
// ImmutableCollection too, the base of the first commit's hn4: copyInto copies the elements into an array from the
// start and gives how many it copied.
package unnamed;

public abstract class AbstractImmutableList extends java.util.AbstractList {
    public AbstractImmutableList(int kind) {
    }

    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
