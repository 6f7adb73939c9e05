// Stand-in for kotlinx-coroutines' BlockingEventLoop (an event loop bound to one thread) under the name the app's
// copy of the thread-local event loop creates; it is the real EventLoopImplBase.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadEventLoop extends EventLoopImplBase {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
