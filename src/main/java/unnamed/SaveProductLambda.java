/*
 * Builds one ProductFormValues from the product dialog's fields and passes it to onSave when the
 * button is pressed. The price, tags, badges and category are fixed when the lambda is built.
 * Name, description, photo, code and availability are read from their states at press time, so
 * edits made after composition are included.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * The product dialog's save: the fields typed become the category's ProductFormValues, handed to onSave (ScreenLambda 9,
 * the first commit's TaskDispatcher 9), which SubmitCoroutine 2 trims and sends.
 */
public final class SaveProductLambda implements nc1 {
    private final Object onSave;
    private final MenuCategory category;
    private final BigDecimal price;
    private final List tags;
    private final List badges;
    private final MutableState nameState;
    private final MutableState descriptionState;
    private final MutableState photoState;
    private final MutableState codeState;
    private final MutableState availabilityState;

    public SaveProductLambda(Object onSave, MenuCategory category, BigDecimal price, List tags, List badges,
            Object nameState, Object descriptionState, Object photoState, Object codeState, Object availabilityState) {
        this.onSave = onSave;
        this.category = category;
        this.price = price;
        this.tags = tags;
        this.badges = badges;
        this.nameState = (MutableState) nameState;
        this.descriptionState = (MutableState) descriptionState;
        this.photoState = (MutableState) photoState;
        this.codeState = (MutableState) codeState;
        this.availabilityState = (MutableState) availabilityState;
    }

    @Override
    public Object a() {
        // With no parsed price the press does nothing and onSave is never called.
        if (price == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The category supplies the id, and the price goes in as a double, so 12.50 becomes 12.5.
        // Of the text fields only the photo is trimmed here, and it is sent as null when blank.
        ProductFormValues form = new ProductFormValues(category.id, (String) nameState.getValue(), price.doubleValue(),
                (String) descriptionState.getValue(), blankToNull(photoState), (Boolean) availabilityState.getValue(), tags,
                (String) codeState.getValue(), badges);
        Composer.call(onSave, form);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null or whitespace-only text gives null; for example "  a.jpg " gives "a.jpg".
     */
    private static String blankToNull(MutableState state) {
        String value = state.getValue() == null ? "" : ((String) state.getValue()).trim();
        return value.isEmpty() ? null : value;
    }
}
