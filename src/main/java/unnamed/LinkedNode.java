/*
 * A node in a concurrent doubly linked list. Its next and prev references are volatile and read
 * and written through Unsafe field offsets. A CLOSED marker in next is reported by getNext as
 * null, and remove returns early for any node whose getNext is null. remove splices the nearest
 * live predecessor to the nearest live successor with a compare-and-swap on the successor's prev,
 * retrying whenever a neighbour is removed concurrently.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedNode {

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;
    public static final int NONE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    /**
     * Only prev is set; next starts null, so remove does nothing until a successor is linked.
     */
    public LinkedNode(RefCountedSegment refCountedSegment) {
        _prev$volatile = refCountedSegment;
    }
    static {
        try {
            NONE = 0;
            // Offsets are looked up by field name, so renaming either field makes this static
            // initializer fail.
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            // Any reflection failure is rethrown unchanged, without wrapping.
            throw rethrow(th);
        }
    }

    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LinkedNode getNext() {
        Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        // A closed next and a missing next look the same to callers: both come back as null.
        if (objectVolatile == Markers.CLOSED) {
            return null;
        }
        return (LinkedNode) objectVolatile;
    }

    public abstract boolean isRemoved();

    // Links the nearest live predecessor to the nearest live successor, retrying while neighbours change.
    public final void remove() {
        if (getNext() == null) {
            return;
        }
        outer: while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset = LinkedNode.PREV_OFFSET;
            LinkedNode prev;
            // Walks back through prev links past removed nodes, stopping at the first live node or
            // null.
            for (prev = (LinkedNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LinkedNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev,
                    prevOffset)) {}
            LinkedNode next = getNext();
            next.getClass();
            while (true) {
                LinkedNode current = next;
                // Skips forward past removed successors; if a removed successor has no next, it
                // becomes the splice target anyway.
                if (current.isRemoved()) {
                    next = current.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object oldPrev = UnsafeAccess.UNSAFE.getObjectVolatile(current, prevOffset);
                    // The cast binds before the null test. A successor whose prev is already null
                    // keeps null; otherwise its prev becomes the live predecessor found above.
                    LinkedNode newPrev = (LinkedNode) oldPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    // Retries the swap while the successor's prev still equals the value read;
                    // once it changes, prev is read again in the enclosing loop.
                    do {
                        casUnsafe = UnsafeAccess.UNSAFE;
                        if (casUnsafe.compareAndSwapObject(current, LinkedNode.PREV_OFFSET, oldPrev, newPrev)) {
                            if (prev != null) {
                                // After the successor's prev is swapped, the predecessor's next is
                                // pointed at that successor.
                                casUnsafe.putObjectVolatile(prev, LinkedNode.NEXT_OFFSET, current);
                            }
                            // If either endpoint was removed during the splice, the whole search
                            // restarts so that no removed node stays linked.
                            if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(current, prevOffset) == oldPrev);
                }
            }
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
