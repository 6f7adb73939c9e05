package unnamed;

// Min-heap of long keys; every inserted key gets a slot handle that stays valid while it moves.
public final class LongIndexedMinHeap {
    public int size;
    public long[] keys;      // heap-ordered keys
    public int[] slotAt;     // slotAt[i] is the slot handle of the key at heap position i
    public int[] heapPos;    // heapPos[slot] is the heap position of that slot; free slots link to the next free one
    public int freeSlot;

    public final int insert(long key) {
        int needed = this.size + 1;
        long[] currentKeys = this.keys;
        int capacity = currentKeys.length;
        if (needed > capacity) {
            int newCapacity = capacity * 2;
            long[] newKeys = new long[newCapacity];
            int[] newSlots = new int[newCapacity];
            ArrayOps.copyLongs(currentKeys, newKeys, 0, 0, currentKeys.length);
            ArrayOps.copyIntsWithDefaults(this.slotAt, newSlots, 0, 0, 14);
            this.keys = newKeys;
            this.slotAt = newSlots;
        }

        int pos = this.size;
        this.size = pos + 1;
        int[] positions = this.heapPos;
        int slotCapacity = positions.length;
        if (this.freeSlot >= slotCapacity) {
            int newCapacity = slotCapacity * 2;
            positions = new int[newCapacity];
            for (int i = 0; i < newCapacity; i++) {
                positions[i] = i + 1;
            }
            ArrayOps.copyIntsWithDefaults(this.heapPos, positions, 0, 0, 14);
            this.heapPos = positions;
        }

        int slot = this.freeSlot;
        this.freeSlot = positions[slot];
        long[] heapKeys = this.keys;
        heapKeys[pos] = key;
        this.slotAt[pos] = slot;
        positions[slot] = pos;

        // sift up
        int parent;
        for (; pos > 0; pos = parent) {
            parent = (pos + 1 >> 1) - 1;
            if (Equality.compareLongs(heapKeys[parent], key) <= 0) {
                break;
            }
            this.swap(parent, pos);
        }
        return slot;
    }

    public final void swap(int posA, int posB) {
        long tmpKey = this.keys[posA];
        this.keys[posA] = this.keys[posB];
        this.keys[posB] = tmpKey;
        int tmpSlot = this.slotAt[posA];
        this.slotAt[posA] = this.slotAt[posB];
        this.slotAt[posB] = tmpSlot;
        this.heapPos[this.slotAt[posA]] = posA;
        this.heapPos[this.slotAt[posB]] = posB;
    }
}
