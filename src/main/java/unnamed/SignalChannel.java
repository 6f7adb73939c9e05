/*
 * close offers one Unit into the signals channel, which is created with arguments 0 and 7.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;

public final class SignalChannel implements ResourceHandle {
    public final Channel signals = SharedFlowFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.signals.offer(Unit.INSTANCE);
    }
}
