package unnamed;

/**
 * Text setters of the e-invoice settings, built as new SettingsLambdas(state, (byte) n): 25 the account e-mail,
 * 26 the Dataico account, 27 the Dataico token, 28 the prefix, 29 the account password; each writes what is typed.
 */
public final class SettingsLambdas implements Action1, pc1 {
    private final MutableState state;
    private final byte id;

    public SettingsLambdas(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        if (id < 25 || id > 29) {
            throw new IllegalStateException("SettingsLambdas case " + id);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
