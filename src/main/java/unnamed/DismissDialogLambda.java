package unnamed;

/** Built as new DismissDialogLambda(dialogState, (byte) n); 17 closes the menu screen's open dialog. */
public final class DismissDialogLambda implements nc1, Lambda0 {
    private final MutableState dialogState;
    private final byte id;

    public DismissDialogLambda(Object dialogState, byte id) {
        this.dialogState = (MutableState) dialogState;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 17) {
            throw new IllegalStateException("DismissDialogLambda case " + id);
        }
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
