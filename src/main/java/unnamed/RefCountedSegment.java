/*
 * A linked-list segment decides its own removal from one packed int. The segment counts as removed
 * once that int equals getNumberOfSlots(), which means no pointers and every slot cleaned, and a
 * next segment exists. tryIncPointers refuses a removed segment. decPointers reports when dropping
 * a pointer leaves the segment removable. onSlotCleaned calls remove() when the last slot is
 * cleaned with no pointers held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NotCompleted;

import sun.misc.Unsafe;

public abstract class RefCountedSegment extends LinkedNode implements NotCompleted {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater
            .newUpdater(RefCountedSegment.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long id;
    // pointer count in the upper 16 bits, cleaned slot count in the lower 16 bits
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE
                    .objectFieldOffset(RefCountedSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RefCountedSegment(long id, RefCountedSegment prev, int pointers) {
        super(prev);
        this.id = id;
        // Starts with no cleaned slots; 2 pointers give 2 << 16 = 131072.
        cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        // Needs zero pointer bits: with 32 slots, one pointer and 32 cleaned slots the value is
        // 65568, not 32.
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getNumberOfSlots()
                && getNext() != null;
    }

    public final boolean decPointers() {
        // Subtracting 65536 drops one pointer.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getNumberOfSlots() && getNext() != null;
    }

    public final void onSlotCleaned() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getNumberOfSlots()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        Unsafe unsafe;
        long offset;
        int current;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = RefCountedSegment.cleanedAndPointersOffset;
            current = unsafe.getIntVolatile(this, offset);
            if (current == getNumberOfSlots() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));
        return true;
    }

    public abstract int getNumberOfSlots();

    public abstract void onCancellation(int index, CoroutineContext context);

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
