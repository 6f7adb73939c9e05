// kotlinx-coroutines stand-in: a flow with a buffer (ChannelFlowOperatorImpl) under the name BufferedFlow; it collects
// through the real Flow.buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow<T> implements Fusible<T> {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public final CoroutineContext context;
    public final Flow<T> flow;

    public BufferedFlow(int capacity, OverflowPolicy onBufferOverflow, CoroutineContext context, Flow<T> flow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public SuspendAction<T> fuse(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // The new context, capacity and overflow replace the old ones outright;
        // kotlinx-coroutines' ChannelFlow.fuse merges them.
        return new BufferedFlow<>(capacity, onBufferOverflow, context, flow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.buffer(flow, capacity, onBufferOverflow.value).collect(collector, continuation);
    }
}
