/*
 * Keeps the arguments of one operation settings card call and replays them with a new composer.
 * The id fixed at construction decides which SettingsSections card is called and which model type
 * settings is cast to. The version, saving, allowed and onSave values pass through unchanged.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.PosSettings;

/**
 * Restart blocks of the operation settings cards: 1 the receipt (invoice settings), 2 the inventory, 3 the POS card,
 * each recomposed with the arguments it was called with.
 */
public final class SectionRestart implements Function2<Object, Object, Object> {
    /**
     * Typed as Object because one class serves three cards; its real type must match id, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object settings;
    public final int version;
    public final boolean saving;
    public final boolean allowed;
    public final Callback1 onSave;
    public final int changed;
    /**
     * Set by whoever builds the restart; invoke accepts only 1, 2 and 3.
     */
    public final byte id;

    public SectionRestart(Object settings, int version, boolean saving, boolean allowed, Callback1 onSave, int changed, byte id) {
        this.settings = settings;
        this.version = version;
        this.saving = saving;
        this.allowed = allowed;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        UiComposer composer = (UiComposer) composerArg;
        // Computed once before the switch, so every card gets the same flags: the stored changed
        // with its lowest bit set, passed through cr5.b.
        int flags = cr5.b(changed | 1);
        switch (id) {
            case 1:
                SettingsSections.InvoiceSection((InvoiceSettings) settings, version, saving, allowed, onSave, composer, flags);
                break;
            case 2:
                SettingsSections.InventorySection((InventorySettings) settings, version, saving, allowed, onSave, composer, flags);
                break;
            case 3:
                SettingsSections.PosSection((PosSettings) settings, version, saving, allowed, onSave, composer, flags);
                break;
            default:
                // Any other id, for example 0 or 4, throws here and no card is called.
                throw new IllegalStateException("SectionRestart: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
