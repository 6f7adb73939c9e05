// R8-merged iterator (b0): over a serial descriptor's element descriptors, or over an array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Walks a serial descriptor's element descriptors, or an array's items, in index order; kind is
 * stored but never read.
 */
public final class b0 implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private final Object[] array;
    private final byte kind;
    private int index;

    public b0(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.array = null;
        this.kind = 0;
    }

    public b0(Object[] array, byte kind) {
        this.descriptor = null;
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return descriptor != null ? index < descriptor.getElementsCount() : index < array.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = index++;
        return descriptor != null ? descriptor.getElementDescriptor(current) : array[current];
    }
}
