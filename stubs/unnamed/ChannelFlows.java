// Stand-in for kotlinx-coroutines' ReceiveChannel.receiveAsFlow() and consumeAsFlow(); hands on to the real FlowKt.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static <T> Flow<T> asFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static <T> Flow<T> consumeAsFlow(ReceiveChannel<T> channel) {
        return FlowKt.consumeAsFlow(channel);
    }
}
