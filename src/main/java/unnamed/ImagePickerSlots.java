package unnamed;

import app.orderflow.panel.R;

/** The image picker's fixed button content: the remove button's label. */
public final class ImagePickerSlots {
    private ImagePickerSlots() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> removeButtonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.img_remove), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
