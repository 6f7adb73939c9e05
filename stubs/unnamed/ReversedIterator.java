// the iterator of ReversedListView: walks its list iterator backwards
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    public Object next() {
        return delegate.previous();
    }
}
