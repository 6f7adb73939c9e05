// Kotlin's outlined helpers under the name SharedOps: noWhenBranchMatched (throws); as a value, the arrangement
// alignment lambda of SpacedArrangement (case 2 = Alignment.Start / Top: the offset stays 0).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedOps implements Function2<Object, Object, Object> {
    public final byte kind;

    public SharedOps(byte kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** (size, layoutDirection) -> the aligned offset. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 2:
                return 0;
            default:
                throw new IllegalStateException("SharedOps: unknown case " + kind);
        }
    }
}
