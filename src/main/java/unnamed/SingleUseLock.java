package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseLock extends Rule {
    public final AtomicReference holder = new AtomicReference(null);

    @Override
    public final ke0[] release(Lockable lockable) {
        cu3 flow = (cu3) lockable;
        holder.set(null);
        return TutorialStatusMapper.EMPTY_ARRAY;
    }

    // Claims the slot only while it is still free.
    @Override
    public final boolean tryAcquire(Lockable lockable) {
        cu3 flow = (cu3) lockable;
        AtomicReference atomicReference = holder;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(LockToken.INSTANCE);
        return true;
    }
}
