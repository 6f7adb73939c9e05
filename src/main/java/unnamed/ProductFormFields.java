package unnamed;

/** The labelled text field that the added forms (drivers, suppliers, categories) share. */
final class ProductFormFields {
    private ProductFormFields() {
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
