/*
 * An int-array builder. The backing array grows on demand, and build copies only the first size
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // Capacity doubles unless the request is larger. For example, length 4 and a request
            // of 5 gives 8, while a request of 20 gives 20.
            int length = iArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(iArr, length);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
