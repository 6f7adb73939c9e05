// Stand-in for kotlinx-coroutines' Mutex under the name TaskGroup: hands on to the real kotlinx.coroutines.sync.Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class TaskGroup implements Mutex {
    /** The owner slot of a lock waiter, cleared by the merged cancellation handler before it calls finish. */
    public static final AtomicReferenceFieldUpdater<TaskGroup, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(TaskGroup.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public void finish(Object owner) {
        mutex.unlock(owner);
    }

    /** The animated float of a TaskGroup that ZoomAnimationJob animates (an Animatable under the same name). */
    public volatile float value = 1.0F;

    /**
     * Animates target's value to the given value with spec (ZoomAnimationJob's scale); the stand-in does not run
     * frames, so the value is the target at once and the call does not suspend.
     */
    public static Object animate(TaskGroup target, float value, ScaledRadiusEffect spec, Object continuation,
            int defaultsMask) {
        target.value = value;
        return Unit.INSTANCE;
    }
}
