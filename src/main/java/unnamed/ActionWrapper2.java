package unnamed;

import app.orderflow.core.network.generated.models.AdvisorConfig;
import app.orderflow.core.network.generated.models.InventorySettings;

/**
 * Save buttons that gather three edited states into one model and hand it on: 0 the advisor settings
 * (AI advisor, weekly note, owner phone), 1 the inventory settings (deducts on sale, on online orders, expiry days).
 */
public final class ActionWrapper2 implements nc1 {
    private final kotlin.jvm.functions.Function1 onSave;
    private final State first;
    private final State second;
    private final State third;
    private final byte id;

    public ActionWrapper2(kotlin.jvm.functions.Function1 onSave, Object first, Object second, Object third, byte id) {
        this.onSave = onSave;
        this.first = (State) first;
        this.second = (State) second;
        this.third = (State) third;
        this.id = id;
    }

    @Override
    public Object a() {
        boolean a = (Boolean) first.getValue();
        boolean b = (Boolean) second.getValue();
        String text = (String) third.getValue();
        switch (id) {
            case 0:
                onSave.invoke(new AdvisorConfig(a, b, text.trim()));
                break;
            case 1: {
                Integer days = kotlin.text.StringsKt.toIntOrNull(text.trim());
                onSave.invoke(new InventorySettings(days != null ? days : 0, a, b));
                break;
            }
            default:
                throw new IllegalStateException("ActionWrapper2: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
