/*
 * Models a cart as a list of CartItem lines, and a product id picks which line to change.
 * withQuantityDelta answers each change with a Cart built from the current lines, or with this
 * same Cart when nothing applies. total prices every line with BigDecimal arithmetic. equals and
 * hashCode look only at the line list.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Cart {

    /**
     * Elements are cast to CartItem wherever they are read, so any other element type fails with
     * ClassCastException.
     */
    public final List lines;

    public Cart() {
        this(EmptyList2.INSTANCE);
    }

    public Cart(List lines) {
        this.lines = lines;
    }

    /**
     * Finds the first line whose product id equals productId, then takes one of three outcomes.
     * With no match and a snapshot, it appends a line of quantity 1, whatever delta is. With no
     * match and no snapshot, it returns this cart. With a match, the snapshot is ignored, and the
     * line is removed or re-counted depending on its quantity plus delta.
     */
    public final Cart withQuantityDelta(String productId, int delta, PosProduct productSnapshot) {
        List currentLines = this.lines;
        Iterator iterator = currentLines.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Equality.equal(((CartItem) match).product.id, productId));
        CartItem existing = (CartItem) match;

        if (existing == null && productSnapshot != null) {
            List list = currentLines;
            CartItem item = new CartItem(productSnapshot, 1);
            list = ListUtils.append(list, item);
            return new Cart(list);
        } else if (existing == null) {
            return this;
        } else {
            int newQty = existing.quantity + delta;
            // Example: quantity 1 and delta -1 give 0, so every line with that id is dropped, not
            // only the first.
            if (newQty <= 0) {
                productId.getClass();
                ArrayList list = new ArrayList();
                Iterator iterator1 = currentLines.iterator();
                while (iterator1.hasNext()) {
                    Object entry;
                    Object value = entry = iterator1.next();
                    if (Equality.equal(((CartItem) entry).product.id, productId)) {
                        continue;
                    }
                    list.add(value);
                }
                return new Cart(list);
            } else {
                ArrayList updated = new ArrayList(ListFactory.initialCapacity(currentLines, 10));
                for (CartItem item : (List<CartItem>) currentLines) {
                    CartItem mapped = item;
                    if (Equality.equal(item.product.id, productId)) {
                        int qty = item.quantity + delta;
                        // Only the top is clamped: quantity 998 with delta +5 gives 1003, which is
                        // stored as 999. Each matching line adds delta to its own quantity.
                        int clamped = qty > 999 ? 999 : qty;
                        PosProduct product = item.product;
                        product.getClass();
                        mapped = new CartItem(product, clamped);
                    }
                    updated.add(mapped);
                }
                return new Cart(updated);
            }
        }
    }

    // Sum of price times quantity, rounded half-up; Long.MAX_VALUE if it cannot be computed exactly.
    public final long total() {
        Object result;
        try {
            Iterable currentLines = this.lines;
            BigDecimal sum = BigDecimal.ZERO;
            for (CartItem item : (Iterable<CartItem>) currentLines) {
                sum.getClass();
                // A price that parses to null counts as zero, so that line adds nothing. Example:
                // 2.50 × 3 plus 1.25 × 2 sums to 10.00, which rounds to 10; a sum of 10.50 would
                // round to 11.
                BigDecimal unitPrice = NumberParser.parseDecimal(item.product.price);
                BigDecimal price = unitPrice != null ? unitPrice : BigDecimal.ZERO;
                price.getClass();
                BigDecimal product = price.multiply(new BigDecimal(item.quantity));
                product.getClass();
                BigDecimal accumulated = sum.add(product);
                accumulated.getClass();
                sum = accumulated;
            }
            sum.getClass();
            BigDecimal scaled = sum.setScale(0, RoundingMode.HALF_UP);
            // longValueExact throws when the rounded sum lies outside the long range. The catch
            // turns that, or a parsing error, into the Long.MAX_VALUE result.
            result = scaled.longValueExact();
        } catch (Throwable t) {
            result = new kotlin.Result.Failure(t);
        }
        return ((Number) (result instanceof kotlin.Result.Failure ? Long.MAX_VALUE : result)).longValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Cart)) {
            return false;
        } else {
            Cart that = (Cart) other;
            if (!Equality.equal(this.lines, that.lines)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Cart(lines=" + this.lines + ")";
    }
}
