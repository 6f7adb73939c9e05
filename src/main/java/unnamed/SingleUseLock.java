/*
 * Tracks one claim in a shared AtomicReference. tryAcquire stores LockToken.INSTANCE when the
 * reference is empty and reports whether it did so, and release empties it again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseLock extends Rule {
    public final AtomicReference holder = new AtomicReference(null);

    @Override
    public final Continuation[] release(Lockable lockable) {
        MutableStateFlow flow = (MutableStateFlow) lockable;
        // Clears the slot without checking who claimed it. The lockable must be a
        // MutableStateFlow, or the cast above throws.
        holder.set(null);
        return TutorialStatusMapper.EMPTY_ARRAY;
    }

    // Claims the slot only while it is still free.
    @Override
    public final boolean tryAcquire(Lockable lockable) {
        MutableStateFlow flow = (MutableStateFlow) lockable;
        AtomicReference atomicReference = holder;
        if (atomicReference.get() != null) {
            return false;
        }
        // Reaching this line means the slot read as empty, so the call returns true.
        atomicReference.set(LockToken.INSTANCE);
        return true;
    }
}
