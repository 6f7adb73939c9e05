// kotlinx-coroutines stand-in: FlowCollector under the name SuspendActionWithValue (a real kotlinx FlowCollector; the
// receiver ChoreographerSuspend 2 is given, the collector FlowContinuation keeps across suspension).
package unnamed;

public interface SuspendActionWithValue extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
