package unnamed;

import kotlin.Unit;

/** The scaffold layout's slot wrappers (2..5: bottom bar, FAB, snackbar host, top bar): each composes its slot. */
public final class l5 implements Lambda2 {
    private final Object slot;
    private final byte id;

    public l5(Object slot, byte id) {
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id < 2 || id > 5) {
            throw new IllegalStateException("l5 case " + id);
        }
        Composer.call(slot, composer, 0);
        return Unit.INSTANCE;
    }
}
