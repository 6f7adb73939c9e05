// Merged text-field setters of EntityFormContent, built as new FieldUpdateLambda(state, (byte) n): 10-17 the supplier
// form (name, tax id, contact, phone, e-mail, address, lead time, notes), 26-29 the menu item form (name, price,
// description, SKU); each writes what is typed into its state.
package unnamed;

public final class FieldUpdateLambda implements pc1 {
    private final MutableState state;
    private final byte id;

    public FieldUpdateLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
            case 26: case 27: case 28: case 29:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldUpdateLambda case " + id);
        }
    }
}
