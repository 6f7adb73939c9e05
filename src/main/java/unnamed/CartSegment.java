/*
 * Holds a fixed-size block of slots for an OrderProvider, with each slot's element and state kept
 * side by side in one AtomicReferenceArray. cancelAt moves a slot out of a waiting state with
 * compare-and-set and clears its element. Through cleanupSlot it may hand the slot's global index
 * to the OrderProvider, and it then releases a reference on the segment.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CartSegment extends RefCountedSegment {
    public final OrderProvider queue;

    // Two entries per slot: the element at index * 2, its state at index * 2 + 1.
    public final AtomicReferenceArray slots;

    /**
     * id, prev and pointers go to RefCountedSegment, and slots gets room for SEGMENT_SIZE
     * element/state pairs.
     */
    public CartSegment(long id, CartSegment prev, OrderProvider queue, int pointers) {
        super(id, prev, pointers);
        this.queue = queue;
        this.slots = new AtomicReferenceArray(SegmentStates.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return SegmentStates.SEGMENT_SIZE;
    }

    @Override
    public final void cancelAt(int index, CoroutineContext context) {
        int newSize = SegmentStates.SEGMENT_SIZE;
        // Indices past the segment size refer to the same slot seen from the other side.
        boolean waitersAreOnNext = index >= newSize;
        if (waitersAreOnNext) {
            index -= newSize;
        }
        slots.get(index * 2);
        // Loops until the slot settles. TAKEN or CLAIMED states retry, and so does a lost
        // compare-and-set race; every other outcome returns.
        while (true) {
            Object state = getState(index);
            OrderProvider queue = this.queue;
            if (!(state instanceof WaiterNode) && !(state instanceof CancelledWaiter)) {
                if (state != SegmentStates.DONE_RESUMED && state != SegmentStates.DONE_CANCELLED) {
                    if (state == SegmentStates.TAKEN || state == SegmentStates.CLAIMED) {
                        continue;
                    }
                    // PENDING, EMPTY and INTERRUPTED leave the slot untouched. Any state not
                    // listed is reported through Check.failUnexpected.
                    if (state != SegmentStates.PENDING && state != SegmentStates.EMPTY && state != SegmentStates.INTERRUPTED) {
                        Check.failUnexpected(state, "unexpected state: ");
                        return;
                    }
                } else {
                    setElement(index, null);
                    if (waitersAreOnNext) {
                        queue.getClass();
                        return;
                    }
                }
            } else {
                // A waiter becomes DONE_RESUMED when reached through the shifted index, otherwise
                // DONE_CANCELLED. Only the unshifted case enqueues the slot in cleanupSlot.
                Object done = waitersAreOnNext ? SegmentStates.DONE_RESUMED : SegmentStates.DONE_CANCELLED;
                if (!compareAndSetState(index, state, done)) {
                    continue;
                }
                setElement(index, null);
                cleanupSlot(index, !waitersAreOnNext);
                if (waitersAreOnNext) {
                    queue.getClass();
                }
            }
            return;
        }
    }

    public final boolean compareAndSetState(int index, Object expectedValue, Object newValue) {
        // Returns false only after reading a value other than expectedValue. While the slot still
        // holds the expected object, the compare is simply tried again.
        int state = index * 2 + 1;
        while(true){
            AtomicReferenceArray array = this.slots;
            boolean success = array.compareAndSet(state, expectedValue, newValue);
            if(success){
                return true;
            } else {
                if(array.get(state) != expectedValue){
                    return false;
                }
            }
        }
    }

    public final Object getState(int i) {
        return this.slots.get(i * 2 + 1);
    }

    public final void cleanupSlot(int i, boolean notQueue) {
        if(notQueue){
            OrderProvider queue = this.queue;
            queue.getClass();
            // Global index of the slot. Example: cardinal 2 and slot 5 give 2 × SEGMENT_SIZE + 5.
            long destination = cardinal * SegmentStates.SEGMENT_SIZE + i;
            queue.enqueue(destination);
        }
        // The release happens whether or not the slot was enqueued.
        this.release();
    }

    public final void setElement(int index, Object newValue) {
        int element = index * 2;
        this.slots.set(element, newValue);
    }

    public final void setState(int index, Object newValue) {
        this.slots.set(index * 2 + 1, newValue);
    }
}
