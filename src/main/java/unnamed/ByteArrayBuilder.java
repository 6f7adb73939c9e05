/*
 * Grows a byte buffer by at least doubling. Its size is the filled length position, and
 * toByteArray returns a copy trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ByteBuilderBase {
    public byte[] buffer;
    public int position;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] buffer = this.buffer;
        if (buffer.length < capacity) {
            int doubled = buffer.length * 2;
            // If 10 bytes are needed and the buffer holds 8, it grows to 16. If 20 bytes are
            // needed, it grows to exactly 20.
            this.buffer = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
        }

    }
}
