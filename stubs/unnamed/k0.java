// Compose runtime stand-in: an immutable list; each change returns a new list (the state list's value).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k0 extends FrozenList {
    final Object[] items;

    k0(Object[] items) {
        this.items = items;
    }

    k0(List<?> items) {
        this(items.toArray());
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** The size. */
    public int b() {
        return items.length;
    }

    private ArrayList<Object> copy() {
        ArrayList<Object> copy = new ArrayList<>(items.length + 1);
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    /** With element inserted at index. */
    public k0 d(int index, Object element) {
        ArrayList<Object> copy = copy();
        copy.add(index, element);
        return new k0(copy);
    }

    /** With element added at the end. */
    public k0 e(Object element) {
        ArrayList<Object> copy = copy();
        copy.add(element);
        return new k0(copy);
    }

    /** With all elements added at the end (this list when there are none). */
    public k0 g(Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> copy = copy();
        copy.addAll(elements);
        return new k0(copy);
    }

    /** A builder holding these elements. */
    public hx2 h() {
        hx2 builder = new hx2();
        for (Object item : items) {
            builder.add(item);
        }
        return builder;
    }

    /** Without the elements the predicate (a function of one element returning Boolean) holds for. */
    public k0 i(Object predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (!Boolean.TRUE.equals(Composer.call(predicate, item))) {
                kept.add(item);
            }
        }
        return kept.size() == items.length ? this : new k0(kept);
    }

    /** Without the element at index. */
    public k0 j(int index) {
        ArrayList<Object> copy = copy();
        copy.remove(index);
        return new k0(copy);
    }

    /** With element at index replaced (this list when it is the same object). */
    public k0 k(int index, Object element) {
        if (items[index] == element) {
            return this;
        }
        ArrayList<Object> copy = copy();
        copy.set(index, element);
        return new k0(copy);
    }
}
