/*
 * Runs coroutine tasks in batches on the thread behind a Handler and a Choreographer. dispatch
 * appends each Runnable to a lock-guarded queue. Only when no batch is pending does it post
 * handlerCallback to the handler, and also as a Choreographer frame callback if that has not been
 * done yet. drainQueue takes tasks one at a time under the lock and runs each outside it. It
 * repeats until it sees the queue empty, then clears frameScheduled so the next dispatch schedules
 * again.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
   public static final LazyValue MAIN;
   public static final DispatcherThreadLocal CURRENT;
   public boolean frameScheduled;
   public boolean frameCallbackScheduled;
   public final Choreographer choreographer;
   public final Handler handler;
   /**
    * Guards queue and the frameScheduled flag; every read and write of either in this class
    * happens inside it.
    */
   public final Object lock;
   public final TaskDeque queue;
   public ArrayList pendingTasks;
   public ArrayList nextTasks;
   public final DispatchCallback handlerCallback;
   public final FrameClock frameCallback;

   static {
      DispatcherInit init = DispatcherInit.MAIN_INSTANCE;
      MAIN = new LazyHolder(init);
      CURRENT = new DispatcherThreadLocal((byte)0);
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new TaskDeque();
      this.pendingTasks = new ArrayList();
      this.nextTasks = new ArrayList();
      this.handlerCallback = new DispatchCallback(this);
      this.frameCallback = new FrameClock(choreographer, this);
   }

   @Override
   public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
      synchronized (this.lock) {
         this.queue.addLast(block);
         if (!this.frameScheduled) {
            this.frameScheduled = true;
            this.handler.post(this.handlerCallback);
            if (!this.frameCallbackScheduled) {
               this.frameCallbackScheduled = true;
               this.choreographer.postFrameCallback(this.handlerCallback);
            }
         }
      }
   }

   public final void drainQueue() {
      boolean pending;
      do {
         Runnable task;
         synchronized (this.lock) {
            TaskDeque tasks = this.queue;
            task = (Runnable)(tasks.isEmpty() ? null : tasks.removeFirst());
         }

         // Tasks run without holding the lock, so other threads can dispatch while one runs, and
         // their tasks join this same drain.
         while (task != null) {
            task.run();
            synchronized (this.lock) {
               TaskDeque tasks = this.queue;
               task = (Runnable)(tasks.isEmpty() ? null : tasks.removeFirst());
            }
         }

         synchronized (this.lock) {
            if (this.queue.isEmpty()) {
               pending = false;
               this.frameScheduled = false;
            } else {
               pending = true;
            }
         }
      } while (pending);
   }
}
