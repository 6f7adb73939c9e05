/*
 * Gives an abstract immutable list its read-side operations in terms of a few abstract members.
 * contains goes through indexOf, both iterators are listIterator started at position 0, and
 * subList returns a SubListView over this list. Changes are abstract methods that return an
 * ImmutableListBase, and plusAll is built on builder().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractImmutableList {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection is contained trivially; otherwise checking stops at the first
        // element that contains rejects.
        Iterable iterable = (Iterable) collection;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableListBase plus(Object obj);

    public abstract ImmutableListBuilder builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public ImmutableListBase plusAll(Collection collection) {
        // plusAll adds every element to the builder and returns whatever build produces.
        ImmutableListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase replaceAt(int index, Object obj);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableListBase withFilter(ElementFilter elementFilter);

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase insert(int i, Object obj);

    public ImmutableListBase() {
        super(0);
    }
}
