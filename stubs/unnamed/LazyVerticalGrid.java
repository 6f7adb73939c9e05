// Compose UI stand-in: a lazy grid's item provider holder (the items, read through itemsProvider, and the grid state).
package unnamed;

import java.util.function.Supplier;

public final class LazyVerticalGrid {
    public final Supplier<Object> itemsProvider;
    public final Object state;

    public LazyVerticalGrid(Supplier<Object> itemsProvider, Object state) {
        this.itemsProvider = itemsProvider;
        this.state = state;
    }
}
