package unnamed;

/**
 * Text setters of the fiscal settings form, built as new FieldUpdater(state, (byte) n): 0 fiscal responsibility,
 * 1 address, 2 city, 3 e-mail, 4 website, 12 legal name, 13 tax id; each writes what is typed into its state.
 */
public final class FieldUpdater implements Function1<Object, Object> {
    private final MutableState state;
    private final byte id;

    public FieldUpdater(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 0: case 1: case 2: case 3: case 4: case 12: case 13:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FieldUpdater case " + id);
        }
    }
}
