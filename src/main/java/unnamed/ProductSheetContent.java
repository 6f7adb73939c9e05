package unnamed;

import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.panel.R;

/**
 * The body of a menu product card (MenuScreens.productSheet): the photo when photos are used, the name, price and
 * description, the availability switch (its new value goes to onResult) and, when the card is editable, the delete
 * button.
 */
public final class ProductSheetContent implements ed1 {
    private final boolean clickable;
    private final boolean usePhotos;
    private final MenuProduct product;
    private final MenuColors colors;
    private final Object onResult;
    private final boolean photosEnabled;
    private final Object onEdit;

    public ProductSheetContent(boolean clickable, boolean usePhotos, MenuProduct product, MenuColors colors, Object onResult,
            boolean photosEnabled, Object onEdit) {
        this.clickable = clickable;
        this.usePhotos = usePhotos;
        this.product = product;
        this.colors = colors;
        this.onResult = onResult;
        this.photosEnabled = photosEnabled;
        this.onEdit = onEdit;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        // the card's box stacks what it holds: the product's lines go one under the other in a column
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, ch) -> lines((Composer) col));
        return kotlin.Unit.INSTANCE;
    }

    private Object lines(Composer c) {
        MenuProduct p = product;
        c.startReplaceGroup(0x6c7c01);
        if (usePhotos && p.imageUrl != null) {
            Ui.icon(c, p.imageUrl, null, colors.accentColor);
        }
        c.end(false);
        Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
            Composer r = (Composer) rc;
            Ui.text(r, p.name, new WeightModifier(1f, true), 0L, 0L, FontWeights.emphasis, 1, null);
            Ui.text(r, p.price, null, colors.accentColor, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
        c.startReplaceGroup(0x6c7c02);
        if (p.description != null && !p.description.isEmpty()) {
            Ui.text(c, p.description, null, colors.mutedTextColor, 0L, null, 2, null);
        }
        c.end(false);
        Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
            Composer r = (Composer) rc;
            Ui.text(r, Ui.string(r, p.isActive ? R.string.menu_available : R.string.menu_unavailable),
                    new WeightModifier(1f, true), colors.mutedTextColor, 0L, null, 1, null);
            Ui.toggle(r, p.isActive, onResult == null ? null
                    : (kotlin.jvm.functions.Function1<Object, Object>) v -> Composer.call(onResult, v), null, photosEnabled, UiNode.SWITCH);
            r.startReplaceGroup(0x6c7c03);
            if (onEdit != null && clickable) {
                Ui.button(r, onEdit, null, true, 0L, (dd1) (bc, bchanged) -> {
                    Ui.text((Composer) bc, Ui.string((Composer) bc, R.string.action_delete), null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
            }
            r.end(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
