package unnamed;

/** A text field bound to a field state: shows its text, hands each new text to the callback. */
public final class FieldContent {
    private FieldContent() {
    }

    public static void field(Object state, Object host, Object onChange, Composer composer, int changed) {
        Object value = state instanceof State ? ((State) state).getValue() : state;
        Ui.textField(composer, value == null ? "" : value.toString(), onChange, EmptyModifier.INSTANCE, true, null, null,
                null, true, false, null, null);
    }
}
