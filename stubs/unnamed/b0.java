// kotlinx-serialization stand-in: the iterator of a descriptor's element descriptors under the R8 name b0.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0 implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int index;

    public b0(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
