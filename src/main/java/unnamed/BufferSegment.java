/*
 * Fixed-size byte segment linked into a circular doubly linked list. Readable bytes run from pos
 * to limit in data, owner segments accept writes, and share() hands out non-owner views of the
 * same array. append() moves unread bytes between segments, while unlink() and insertAfter()
 * splice the list.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment prev;
    public boolean shared;
    public BufferSegment next;
    /**
     * True only for the no-argument constructor, which allocates its own 8192-byte array.
     */
    public final boolean owner;
    public final byte[] data;
    public int pos;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Moves byteCount unread bytes from this segment to the end of writeSegment and advances
     * this.pos. Example: target pos 5000, limit 8000 and byteCount 1000 give 9000 > 8192, and 9000
     * - 5000 = 4000 fits, so the 3000 unread bytes move to index 0, limit becomes 3000, then 4000
     * after the copy.
     */
    public final void append(BufferSegment writeSegment, int byteCount) {
        writeSegment.getClass();
        if (!writeSegment.owner) {
            c.u("only owner can write");
            return;
        }
        int lastUnread = writeSegment.limit;
        byte[] data = writeSegment.data;
        if (lastUnread + byteCount > 8192) {
            // A shared target's array is also read through another segment, so its bytes cannot be
            // moved to make room.
            if (writeSegment.shared) {
                qe2.a();
                return;
            }
            int firstUnread = writeSegment.pos;
            if ((lastUnread + byteCount) - firstUnread > 8192) {
                qe2.a();
                return;
            } else {
                // Compact the unread bytes to the start of the target segment.
                kj.e(data, data, 0, firstUnread, lastUnread);
                writeSegment.limit -= writeSegment.pos;
                writeSegment.pos = 0;
            }
        }
        int destPos = writeSegment.limit;
        byte[] dest = this.data;
        int srcPos = this.pos;
        kj.e(dest, data, destPos, srcPos, srcPos + byteCount);
        writeSegment.limit += byteCount;
        this.pos += byteCount;
    }

    public final BufferSegment share() {
        // This segment and the returned view now see one array, so append() can compact neither of
        // them.
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true);
    }

    /**
     * Returns the following segment, or null when this was the list's only segment; both links of
     * this are cleared.
     */
    public final BufferSegment unlink() {
        BufferSegment next = this.next;
        BufferSegment result = null;
        if (next != this) {
            result = next;
        }
        BufferSegment bufferSegment = this.prev;
        bufferSegment.getClass();
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        bufferSegment2.getClass();
        bufferSegment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Requires this to be linked, since this.next is dereferenced.
     */
    public final void insertAfter(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment bufferSegment = this.next;
        bufferSegment.getClass();
        bufferSegment.prev = segment;
        this.next = segment;
    }
}
