package unnamed;

/** The list filter's search field: its text, and each new text handed to onValueChange. */
public final class FilterFieldKt {
    private FilterFieldKt() {
    }

    public static void FilterField(String value, Object onValueChange, Object fieldState, Composer composer, int changed) {
        Ui.textField(composer, value, onValueChange, Mods.make("fillMaxWidth", null), true, null, null, null, true, false,
                null, null);
    }
}
