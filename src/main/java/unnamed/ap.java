package unnamed;

import kotlin.Unit;

/** Merged effect blocks under the R8 name ap: 0 BackHandler's enabled flag written to its back callback. */
public final class ap implements pc1 {
    private final Object target;
    private final boolean value;
    private final byte id;

    public ap(Object target, boolean value, byte id) {
        this.target = target;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object k(Object scope) {
        if (id != 0) {
            throw new IllegalStateException("ap case " + id);
        }
        ((ButtonState) target).setEnabled(value);
        return Unit.INSTANCE;
    }
}
