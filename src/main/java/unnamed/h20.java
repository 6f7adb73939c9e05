package unnamed;

import kotlin.Unit;

/**
 * Merged no-capture lambdas built as {@code new h20((byte) n)}. Case 6 is the back handler's default progress
 * callback (bo5: it does nothing until the handler is given one); case 8 is the purchase
 * cancel's done callback (DispatchTask case 7): nothing to do once the change went through.
 */
public final class h20 implements pc1, nc1 {
    private final int id;

    public h20(byte id) {
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        if (id == 6 || id == 8) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("h20 case " + id);
    }

    @Override
    public Object a() {
        if (id == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("h20 case " + id);
    }
}
