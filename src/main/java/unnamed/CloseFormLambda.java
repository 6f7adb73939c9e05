/*
 * A click callback that clears two remembered ids together. Any id other than 1 throws when
 * clicked, not when built.
 */
package unnamed;

/** Built as new CloseFormLambda(categoryIdState, productIdState, (byte) n); 1 closes the menu's product form. */
public final class CloseFormLambda implements nc1 {
    private final MutableState categoryId;
    private final MutableState productId;
    private final byte id;

    /**
     * The casts run here, so an argument that is no MutableState fails at construction rather than
     * on the click.
     */
    public CloseFormLambda(Object categoryId, Object productId, byte id) {
        this.categoryId = (MutableState) categoryId;
        this.productId = (MutableState) productId;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("CloseFormLambda case " + id);
        }
        categoryId.setValue(null);
        productId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
