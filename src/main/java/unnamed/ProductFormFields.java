package unnamed;

import app.orderflow.panel.R;

/**
 * Fields of the menu's product dialog, built as new ProductFormFields(name, price, description, code, tags, barcodes,
 * availability, photo, (byte) n); 0: the text fields, the photo url and the availability switch.
 */
public final class ProductFormFields implements dd1 {
    private final MutableState name;
    private final MutableState price;
    private final MutableState description;
    private final MutableState code;
    private final MutableState tags;
    private final MutableState badges;
    private final MutableState availability;
    private final MutableState photo;
    private final byte id;

    public ProductFormFields(Object name, Object price, Object description, Object code, Object tags, Object badges,
            Object availability, Object photo, byte id) {
        this.name = (MutableState) name;
        this.price = (MutableState) price;
        this.description = (MutableState) description;
        this.code = (MutableState) code;
        this.tags = (MutableState) tags;
        this.badges = (MutableState) badges;
        this.availability = (MutableState) availability;
        this.photo = (MutableState) photo;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("ProductFormFields case " + id);
        }
        Composer c = (Composer) composerArg;
        field(c, 0x6c7b01, name, Ui.string(c, R.string.menu_field_name));
        field(c, 0x6c7b02, price, Ui.string(c, R.string.menu_field_price));
        field(c, 0x6c7b03, description, Ui.string(c, R.string.menu_field_description));
        field(c, 0x6c7b04, code, Ui.string(c, R.string.menu_field_sku));
        field(c, 0x6c7b05, tags, Ui.string(c, R.string.menu_field_aliases));
        field(c, 0x6c7b06, badges, Ui.string(c, R.string.menu_field_barcodes));
        field(c, 0x6c7b07, photo, Ui.string(c, R.string.menu_field_photo));
        c.startReplaceGroup(0x6c7b08);
        Ui.row(c, null, null, null, (dd1) (rc, rchanged) -> {
            Composer r = (Composer) rc;
            Ui.text(r, Ui.string(r, R.string.menu_available), new WeightModifier(1f, true), null);
            Ui.toggle(r, Boolean.TRUE.equals(availability.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                availability.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, UiNode.SWITCH);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /** One labelled text field in its own group, writing what is typed to the state. */
    static void field(Composer c, int key, MutableState state, String label) {
        c.startReplaceGroup(key);
        Ui.textField(c, state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, label, null, null, true, false, null, null);
        c.end(false);
    }
}
