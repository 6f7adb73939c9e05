/*
 * Draws a save button's label from the flag it was built with: the in-progress text while saving,
 * the plain save text otherwise.
 */
package unnamed;

import app.orderflow.panel.R;

/** Merged save-button labels built as new SaveLabelLambda((byte) n, saving). 2: the chatbot form's "Guardar" / "Guardando…". */
public final class SaveLabelLambda implements Function3<Object, Object, Object, Object> {
    public final byte id;
    public final boolean saving;

    public SaveLabelLambda(byte id, boolean saving) {
        this.id = id;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any other id fails at once instead of drawing nothing.
        if (id != 2) {
            throw new IllegalStateException("SaveLabelLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        // For example, saving = true shows settings_saving, and false shows action_save.
        Ui.text(composer, Ui.string(composer, saving ? R.string.settings_saving : R.string.action_save), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
