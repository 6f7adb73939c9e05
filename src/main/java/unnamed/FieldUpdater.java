package unnamed;

/**
 * Text setters of the fiscal settings form, built as new FieldUpdater(state, (byte) n): 0 fiscal responsibility,
 * 1 address, 2 city, 3 e-mail, 4 website, 12 legal name, 13 tax id; and, as StateUpdater, of the identity form
 * (SettingsFormContent): 5 name, 6 phone, 7 description, 8 public address, 9 brand colour, 10 logo, 11 cover. Each
 * writes what is typed (or the uploaded image's url) into its state.
 */
public class FieldUpdater implements Function1<Object, Object> {
    private final MutableState state;
    private final byte id;

    public FieldUpdater(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldUpdater case " + id);
        }
    }
}
