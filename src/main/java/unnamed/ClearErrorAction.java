package unnamed;

/** Closes the zone screen's dialog (27): its dialog state goes back to none. */
public final class ClearErrorAction implements Action {
    public final Object dialog;
    public final byte id;

    public ClearErrorAction(Object dialog, byte id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 27) {
            throw new IllegalStateException("ClearErrorAction: unknown id " + id);
        }
        ((MutableState) dialog).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
