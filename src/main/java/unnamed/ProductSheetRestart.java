/*
 * Captures the arguments of one MenuScreens.productSheet call so that it can be run again. h calls
 * productSheet with those same values and the composer it is given. The flags it passes are
 * ChangedFlags.update applied to the stored flags with bit 1 set.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;

/** The restart block of MenuScreens.productSheet: recomposes the product card with the arguments it was called with. */
public final class ProductSheetRestart implements dd1 {
    private final MenuProduct product;
    private final boolean clickable;
    private final boolean photosEnabled;
    private final boolean usePhotos;
    private final Action onClick;
    private final Action onEdit;
    private final Callback onResult;
    private final int changed;

    public ProductSheetRestart(MenuProduct product, boolean clickable, boolean photosEnabled, boolean usePhotos,
            Action onClick, Action onEdit, Callback onResult, int changed) {
        this.product = product;
        this.clickable = clickable;
        this.photosEnabled = photosEnabled;
        this.usePhotos = usePhotos;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The changedArg given to h is not read; the flags always come from the captured call.
        MenuScreens.productSheet(product, clickable, photosEnabled, usePhotos, onClick, onEdit, onResult,
                (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
