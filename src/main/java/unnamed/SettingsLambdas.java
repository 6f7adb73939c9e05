package unnamed;

/**
 * Text setters of the e-invoice settings, built as new SettingsLambdas(state, (byte) n): 25 the account e-mail,
 * 26 the Dataico account, 27 the Dataico token, 28 the prefix, 29 the account password; each writes what is typed.
 */
public class SettingsLambdas implements Action1, pc1 {
    private final MutableState state;
    private final byte id;
    private final int first;
    private final int last;

    public SettingsLambdas(Object state, byte id) {
        this(state, id, 25, 29);
    }

    /** A setter class of the same shape under another R8 name, with its own ids (EinvoiceFieldSetter: 0-3). */
    SettingsLambdas(Object state, byte id, int first, int last) {
        this.state = (MutableState) state;
        this.id = id;
        this.first = first;
        this.last = last;
    }

    @Override
    public final Object invoke(Object value) {
        return k(value);
    }

    @Override
    public final Object k(Object value) {
        if (id < first || id > last) {
            throw new IllegalStateException(getClass().getSimpleName() + " case " + id);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
