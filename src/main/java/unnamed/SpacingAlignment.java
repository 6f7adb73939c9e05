package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged lambdas of the spaced arrangements: id 2 aligns the items at the start (offset 0 for any size). */
public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final byte id;

    public SpacingAlignment(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 2) {
            return 0;
        }
        throw new IllegalStateException("SpacingAlignment: unknown id " + id);
    }
}
