/*
 * Gives each thread its own event loop, created on first request and cached in a thread-local so
 * later calls on that thread reuse it.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public abstract class CurrentEventLoop {
    public static final ThreadLocal currentEventLoopLocal = new ThreadLocal();

    public static EventLoop currentEventLoop() {
        EventLoop defaultDispatchEventLoop = (EventLoop)currentEventLoopLocal.get();
        // Only the first call on a thread creates and stores the loop.
        if (defaultDispatchEventLoop == null) {
            defaultDispatchEventLoop = new ThreadEventLoop(Thread.currentThread());
            currentEventLoopLocal.set(defaultDispatchEventLoop);
        }

        return defaultDispatchEventLoop;
    }
}
