package unnamed;

/** The text editor of a panel: a field showing the editor's text; each edit goes to onChange. */
public final class EditorComposables {
    private EditorComposables() {
    }

    public static void Editor(Object state, boolean enabled, Object onChange, Object callbacks, Composer composer,
                              int changed) {
        Ui.textField(composer, state, onChange, Mods.make("fillMaxWidth", null), enabled, null, null, null, false, false,
                null, null);
    }
}
