package unnamed;

/** Built as new DismissErrorAction(dialogState, (byte) n); 2 closes the drivers screen's open dialog. */
public final class DismissErrorAction implements nc1 {
    private final MutableState dialogState;
    private final byte id;

    public DismissErrorAction(Object dialogState, byte id) {
        this.dialogState = (MutableState) dialogState;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("DismissErrorAction case " + id);
        }
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
