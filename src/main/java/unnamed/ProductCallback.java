// Merged click lambdas of the menu's product rows, built as new ProductCallback(callback, product, (byte) n): each hands
// the row's product to its callback (0 select, 1 the row's action).
package unnamed;

public final class ProductCallback implements nc1 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object product;
    private final int id;

    public ProductCallback(kotlin.jvm.functions.Function1 callback, Object product, byte id) {
        this.callback = callback;
        this.product = product;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("ProductCallback case " + id);
        }
        callback.invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
