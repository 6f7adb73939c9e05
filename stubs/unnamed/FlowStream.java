// Stand-in for kotlinx-coroutines' Flow.collect as the app's compiled coroutine bodies call it (with their own frame as
// the continuation, see Stream in StepTypes.kt): hands on to the real Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStream implements Stream {
    private final Flow flow;

    public FlowStream(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(Object collector, Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
