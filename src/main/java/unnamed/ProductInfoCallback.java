package unnamed;

/**
 * Built as new ProductInfoCallback(callback, product, (byte) n); 0 is a product card's availability switch: the
 * category section's callback gets the product and the new value.
 */
public final class ProductInfoCallback implements pc1 {
    private final Object callback;
    private final Object product;
    private final byte id;

    public ProductInfoCallback(Object callback, Object product, byte id) {
        this.callback = callback;
        this.product = product;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        if (id != 0) {
            throw new IllegalStateException("ProductInfoCallback case " + id);
        }
        Composer.call(callback, product, value);
        return kotlin.Unit.INSTANCE;
    }
}
