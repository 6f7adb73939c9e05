package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

/** Restart blocks built as new ProductFormRestart(..., (byte) n); 6 recomposes MenuScreens.productForm. */
public final class ProductFormRestart implements dd1 {
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte id;

    public ProductFormRestart(Object first, Object second, boolean flag, Object third, Object fourth, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 6) {
            throw new IllegalStateException("ProductFormRestart case " + id);
        }
        MenuScreens.productForm((MenuCategory) first, (MenuProduct) second, flag, (Action) third, (Callback) fourth,
                (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
