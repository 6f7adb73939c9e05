package unnamed;

/** A read-only field: its text in a disabled field, or plain text when not shown as a field. */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void field(boolean asField, String text, Object style, Composer composer, int changed) {
        if (asField) {
            Ui.textField(composer, text, null, null, false, null, null, null, true, false, null, null);
        } else {
            Ui.text(composer, text, null, style);
        }
    }
}
