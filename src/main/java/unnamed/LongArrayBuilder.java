/*
 * Collects longs in an array that grows as needed; size counts the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder
{
    public long[] values;
    public int size;
    
    @Override
    public final Object toArray() {
        // Returns a copy cut down to size, so unused capacity is left out.
        return Arrays.copyOf(this.values, this.size);
    }
    
    @Override
    public final void ensureCapacity(final int n) {
        int length;
        // Grows to whichever is larger, double the length or n. For example, length 4 needing 5
        // becomes 8, and needing 20 becomes 20. Existing capacity and size stay unchanged.
        if (this.values.length < n) {
            length = this.values.length * 2;
            if (n >= length) {
                length = n;
            }
            this.values = Arrays.copyOf(this.values, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
