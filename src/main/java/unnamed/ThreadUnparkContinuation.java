/*
 * Coroutine bound to one thread and one event loop. Its unpark hook wakes that thread, unless it
 * is called on that same thread, which is already running and needs no wake.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;
import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkContinuation extends BaseCoroutine {

   public final Thread thread;
   public final EventLoop taskLoop;

   public ThreadUnparkContinuation(CoroutineContext context, Thread thread, EventLoop loop) {
      super(context, true);
      this.thread = thread;
      this.taskLoop = loop;
   }

   @Override
   public final void unparkWaiter(Object obj) {
      Thread current = Thread.currentThread();
      Thread waiter = this.thread;
      if (!Equality.areEqual(current, waiter)) {
         LockSupport.unpark(waiter);
      }
   }
}
