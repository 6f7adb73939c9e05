package unnamed;

/**
 * Fields of the menu's product dialog, built as new ProductFormFields(name, price, description, code, tags, barcodes,
 * availability, photo, (byte) n): the first commit's EntityFormContent of that kind (0: the text fields, the photo and
 * the availability switch), which takes the photo before the availability.
 */
public final class ProductFormFields implements dd1 {
    private final EntityFormContent content;

    public ProductFormFields(Object name, Object price, Object description, Object code, Object tags, Object badges,
            Object availability, Object photo, byte id) {
        this.content = new EntityFormContent((jf2) name, (jf2) price, (jf2) description, (jf2) code, (jf2) tags, (jf2) badges,
                (jf2) photo, (jf2) availability, id);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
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
