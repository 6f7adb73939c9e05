/*
 * Composes a save button's label: a progress indicator while saving, the action_save text
 * otherwise. Only id 0 is handled; any other id throws.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Merged save-button labels: id 0 shows "Guardar", or a progress bar while saving. */
public final class SaveButtonContent implements Function2<Object, Object, Object> {
    public final byte id;
    public final boolean saving;

    public SaveButtonContent(byte id, boolean saving) {
        this.id = id;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("SaveButtonContent: unknown id " + id);
        }
        savingLabel((Composer) composer, saving);
        return kotlin.Unit.INSTANCE;
    }

    static void savingLabel(Composer c, boolean saving) {
        // Each branch has its own replace group key, so toggling saving swaps the whole group
        // instead of reusing the other branch's slots.
        c.startReplaceGroup(saving ? 0x5a7e01 : 0x5a7e02);
        if (saving) {
            Ui.progress(c, null, -1f);
        } else {
            Ui.text(c, Ui.string(c, R.string.action_save), null, null);
        }
        c.end(false);
    }
}
