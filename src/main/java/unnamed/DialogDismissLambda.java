package unnamed;

/** Closes the screen's open dialog (kind 3: the team screen's). */
public final class DialogDismissLambda implements nc1 {
    public final MutableState dialog;
    public final byte kind;

    public DialogDismissLambda(MutableState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
