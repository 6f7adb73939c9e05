package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;

/**
 * One line of the POS cart: a product snapshot and its quantity. Value type, so carts compare by
 * their lines.
 */
public final class CartItem {
    public final PosProduct product;
    public final int quantity;

    public CartItem(PosProduct product, int quantity) {
        this.product = product;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CartItem) {
            CartItem cartItem = (CartItem) obj;
            if (this.product.equals(cartItem.product) && this.quantity == cartItem.quantity) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.product.hashCode() * 31 + this.quantity;
    }

    public final String toString() {
        return "CartItem(product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}
