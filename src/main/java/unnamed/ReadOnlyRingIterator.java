/*
 * Read-only iterator over a ring buffer's occupied slots, starting at startIndex and wrapping at
 * capacity. A state byte lets hasNext fetch one element ahead and next hand it out, so repeated
 * hasNext calls do not skip elements.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyRingIterator implements Iterator, IteratorMarker {
    public final RingBuffer ring;
    public int remaining;
    public Object value;
    public int index;
    // 0: value consumed, 1: value ready, 2: exhausted, 3: advancing
    public byte state;

    public ReadOnlyRingIterator(RingBuffer ring) {
        this.ring = ring;
        this.remaining = ring.size;
        // Size and start are copied once, so later changes to them in the ring are not seen by
        // this iterator.
        this.index = ring.startIndex;
    }

    public final boolean advance() {
        this.state = 3;
        int remaining = this.remaining;
        if (remaining == 0) {
            this.state = 2;
            return false;
        } else {
            value = ring.buffer[index];
            this.state = 1;
            // Example: with capacity 4, startIndex 3 and size 2, the iterator reads slot 3, wraps
            // index to 0, then reads slot 0 and reaches remaining 0.
            index = (index + 1) % ring.capacity;
            this.remaining = remaining - 1;
            return true;
        }
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        boolean result;
        if (state == 0) {
            result = this.advance();
        } else if (state != 1) {
            if (state == 2) {
                return false;
            }
            // Any state other than 0, 1 or 2 is reported through Check.fail; 3 is the only other
            // value set, and only inside advance.
            Check.fail("hasNext called when the iterator is in the FAILED state.");
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final Object next() {
        byte current = this.state;
        Object result;
        if (current == 1) {
            this.state = 0;
            result = value;
        } else {
            // From state 0, next advances by itself, so it works without a prior hasNext; once
            // exhausted, it raises through IteratorErrors.noSuchElement.
            if (current == 2 || !advance()) {
                IteratorErrors.noSuchElement();
                return null;
            }
            this.state = 0;
            result = value;
        }
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
