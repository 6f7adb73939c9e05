/*
 * Holds the arguments of one BusinessSettingsForm call so the composer can run it again: invoke
 * casts the composer argument and repeats the call with the stored changed flags, with bit 0 set,
 * passed through cr5.b.
 */
package unnamed;

import app.orderflow.core.network.generated.models.BusinessSettings;

/** Restart block of SettingsComposables.BusinessSettingsForm (0): recomposes the form with the arguments it was called with. */
public final class SettingsFormLambda implements Function2<Object, Object, Object> {
    public final BusinessSettings settings;
    public final int version;
    public final boolean saving;
    public final boolean canSave;
    public final ActionFunction onSave;
    public final int changed;
    /**
     * Only id 0 has a body; any other id makes invoke throw IllegalStateException before anything
     * is drawn.
     */
    public final byte id;

    public SettingsFormLambda(BusinessSettings settings, int version, boolean saving, boolean canSave, ActionFunction onSave, int changed, byte id) {
        this.settings = settings;
        this.version = version;
        this.saving = saving;
        this.canSave = canSave;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 0) {
            throw new IllegalStateException("SettingsFormLambda: unknown id " + id);
        }
        // Bit 0 is ORed into the stored changed flags before the call, so captured flags 4 are
        // passed as 5.
        SettingsComposables.BusinessSettingsForm(settings, version, saving, canSave, onSave, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
