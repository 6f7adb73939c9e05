/*
 * An action that hands a string to a stored callback when run; every kind except 3 passes the
 * stored value unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSelectionAction implements nc1 {
    public final ValueCallback store;
    public final String value;
    public final byte kind;

    public ModeSelectionAction(ValueCallback callback, String str, byte b) {
        this.kind = b;
        this.store = callback;
        this.value = str;
    }

    /**
     * a() delegates to apply, so both entry points behave the same.
     */
    @Override
    public final Object a() {
        return apply();
    }

    @Override
    public final Object apply() {
        switch (this.kind) {
            case 0:
                this.store.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.store.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.store.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 maps the value instead: "ops/mostrador" becomes "pos", and any other
                // value becomes "inventory".
                this.store.invoke(Equality.areEqual(this.value, "ops/mostrador") ? "pos" : "inventory");
                return Unit.INSTANCE;
            default:
                this.store.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
