package unnamed;

/** FieldUpdater under the name the identity form (SettingsFormContent) builds it by; a ValueCallback and a pc1. */
public final class StateUpdater extends FieldUpdater implements pc1 {
    public StateUpdater(Object state, byte id) {
        super(state, id);
    }

    @Override
    public Object invoke(Object value) {
        return super.invoke(value);
    }

    @Override
    public Object k(Object value) {
        return super.invoke(value);
    }
}
