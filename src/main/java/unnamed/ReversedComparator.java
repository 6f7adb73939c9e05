/*
 * Reverses an ordering by swapping the arguments it passes to the forward order. reverse returns
 * the wrapped forward order itself, so reversing twice gives back the original object.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends OrderingBase implements Serializable {
    public final OrderingBase forwardOrder;

    public ReversedComparator(OrderingBase forwardOrder) {
        super(0);
        this.forwardOrder = forwardOrder;
    }

    @Override
    public final OrderingBase reverse() {
        return this.forwardOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ReversedComparator) {
                ReversedComparator comparator = (ReversedComparator) other;
                return this.forwardOrder.equals(comparator.forwardOrder);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The forward order's hash is negated. Two reversed comparators are equal when their
        // wrapped orders are equal.
        return -this.forwardOrder.hashCode();
    }

    @Override
    public final String toString() {
        return this.forwardOrder.toString().concat(".reverse()");
    }

    @Override
    public final int compare(Object first, Object second) {
        // For example, if the forward order gives -1 for compare(1, 2), this comparator calls
        // forward compare(2, 1) and so gives 1 for compare(1, 2).
        return this.forwardOrder.compare(second, first);
    }
}
