// Stand-in for kotlinx-coroutines' channel sending side (SendChannel, as a channel flow's producer hands it on) under
// the name ErrorHandlerImpl, on the real channel: handle(continuation, element) sends the element (suspending while
// the channel is full), handle(error) closes the channel with the error.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public class ErrorHandlerImpl implements ErrorHandler {
    public final SendChannel<Object> channel;

    public ErrorHandlerImpl(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object handle(Continuation continuation, Object element) {
        return channel.send(element, continuation);
    }

    @Override
    public void handle(Throwable error) {
        channel.close(error);
    }
}
