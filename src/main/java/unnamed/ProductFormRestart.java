package unnamed;

/** Restart blocks built as new ProductFormRestart(..., (byte) n): the first commit's PanelLambda of that kind (6 recomposes the product form). */
public final class ProductFormRestart implements dd1 {
    private final PanelLambda restart;

    public ProductFormRestart(Object first, Object second, boolean flag, Object third, Object fourth, int changed, byte id) {
        this.restart = new PanelLambda(first, second, flag, (Action) third, fourth, changed, id);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
