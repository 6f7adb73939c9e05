// Stand-in for kotlinx-coroutines' SemaphoreSegment (the mutex's waiting acquirers, a segment of the first commit's
// RefCountedSegment) under the name Node: 16 slots; a cancelled acquirer's slot is marked and cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class Node extends RefCountedSegment {
    public static final int SEGMENT_SIZE = 16;
    /** What a cancelled acquirer's slot holds. */
    public static final Object CANCELLED = new Object();

    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SEGMENT_SIZE);

    public Node(long id, Node prev, byte pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }
}
