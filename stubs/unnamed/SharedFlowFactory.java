// Stand-in for kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory; hands on to
// the real ChannelKt.Channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** defaults: bit 1 takes the default capacity (rendezvous); the overflow policy is SUSPEND and no handler. */
    public static Channel create(int capacity, int defaults, Object unused) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }

    public static Channel create(int capacity) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
