// Kotlin stdlib stand-in: the fixed-capacity ring buffer behind windowed sequences (RingBuffer: buffer, capacity,
// startIndex, size) under the name RingBuffer; nothing in the app builds one
package unnamed;

public final class RingBuffer {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(int capacity) {
        this(new Object[capacity], 0);
    }

    public RingBuffer(Object[] buffer, int filledSize) {
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.size = filledSize;
    }
}
