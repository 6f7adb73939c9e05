// Guava's com.google.common.collect.Ordering (a Comparator that can be reversed) under another name
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator {
    public OrderingBase(int unused) {
    }

    public OrderingBase reverse() {
        return new ReversedComparator(this);
    }
}
