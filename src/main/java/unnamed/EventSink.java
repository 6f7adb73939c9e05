package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Where a server-sent event stream goes (AuthActionCoroutine 9): each parsed event into channel, then finish with
 * the failure that ended the stream, or null at its normal end.
 */
public final class EventSink {
    public final Events channel = new Events();
    public volatile boolean finished;
    public volatile Throwable failure;

    public void finish(Throwable cause) {
        this.failure = cause;
        this.finished = true;
    }

    /** The stream's events, buffered without limit so the reading thread never waits. */
    public static final class Events {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

        public void send(Object event) {
            events.tryEmit(event);
        }
    }
}
