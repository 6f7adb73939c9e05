/*
 * Keeps the loyalty config, the editable and saving state, the change callback and the flags of
 * one LoyaltyConfigEditor call so the editor can be composed again. invoke handles only id 3 and
 * throws IllegalStateException for anything else.
 */
package unnamed;

import app.orderflow.core.network.generated.models.LoyaltyConfig;
import kotlin.Unit;

/** Restart blocks of config editors: 3 LoyaltyComposables.LoyaltyConfigEditor. */
public final class ConfigRestartLambda implements Function2<Object, Object, Object> {
    private final LoyaltyConfig config;
    private final boolean editable;
    private final boolean saving;
    private final Function1 onConfigChange;
    private final int changed;
    private final byte id;

    public ConfigRestartLambda(LoyaltyConfig config, boolean editable, boolean saving, Function1 onConfigChange, int changed, byte id) {
        this.config = config;
        this.editable = editable;
        this.saving = saving;
        this.onConfigChange = onConfigChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 3) {
            throw new IllegalStateException("ConfigRestartLambda case " + id);
        }
        // The call is replayed with the config captured at construction. Bit 0 is set on the flags
        // before Check.updateChangedFlags.
        LoyaltyComposables.LoyaltyConfigEditor(config, editable, saving, onConfigChange, (Composer) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
