/*
 * Draws the menu category dialog's inputs for id 0: a name field, then a position field. Each is
 * written through ProductFormFields.field with its own MutableState and a label from the string
 * resources.
 */
package unnamed;

import app.orderflow.panel.R;

/** Fields of the menu's category dialog, built as new CategoryFormFields(nameState, positionState, (byte) n); 0: name and position. */
public final class CategoryFormFields implements dd1 {
    private final MutableState nameState;
    private final MutableState positionState;
    private final byte id;

    public CategoryFormFields(Object nameState, Object positionState, byte id) {
        this.nameState = (MutableState) nameState;
        this.positionState = (MutableState) positionState;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        // Only kind 0 has a body, so any other id throws.
        if (id != 0) {
            throw new IllegalStateException("CategoryFormFields case " + id);
        }
        Composer c = (Composer) composerArg;
        ProductFormFields.field(c, 0x6c7a01, nameState, Ui.string(c, R.string.menu_field_name));
        ProductFormFields.field(c, 0x6c7a02, positionState, Ui.string(c, R.string.menu_field_position));
        return kotlin.Unit.INSTANCE;
    }
}
