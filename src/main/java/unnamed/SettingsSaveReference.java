package unnamed;

import app.orderflow.core.network.generated.models.BusinessSettingsInput;

/** The bound reference businessSettingsViewModel::save that the settings form calls with the edited input. */
public final class SettingsSaveReference extends od1 implements ActionFunction {
    public final byte id;

    public SettingsSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object input) {
        if (id != 2) {
            throw new IllegalStateException("SettingsSaveReference: unknown reference " + id);
        }
        ((BusinessSettingsViewModel) receiver).save((BusinessSettingsInput) input);
        return kotlin.Unit.INSTANCE;
    }
}
