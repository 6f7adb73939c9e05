// kotlinx-coroutines stand-in: BufferOverflow under the name OverflowPolicy (each constant holds the real one).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Unlike kotlinx's BufferOverflow enum, this class has no values(), valueOf or ordinal.
 */
public final class OverflowPolicy {
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy(BufferOverflow.DROP_OLDEST);
    public static final OverflowPolicy DROP_LATEST = new OverflowPolicy(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    private OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.name();
    }
}
