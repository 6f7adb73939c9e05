package unnamed;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configuration blocks, merged; the kind picks the body. 23: the update check's JSON settings: fields of the
 * version file that the app does not know are skipped, so a newer server's file still reads.
 */
public final class DefaultSpec2 implements Function1<Object, Object> {
    public final byte kind;

    public DefaultSpec2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 23) {
            ((JsonBuilder) target).setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            // 14: the key of a cash session's sale in the list: its id
            return ((app.orderflow.core.network.generated.models.PosSale) target).id;
        }
        throw new IllegalStateException("DefaultSpec2 kind " + kind + " has no body on this path");
    }
}
