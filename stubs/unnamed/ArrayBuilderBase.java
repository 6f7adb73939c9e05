// kotlinx.serialization stand-in: PrimitiveArrayBuilder under the spelling IntList uses (build, position); as the int
// list a change recorder writes its opcodes to (ChangeRecorder), IntList also appends (add) and reads (get).
package unnamed;

public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract int position();

    @Override
    public Object toArray() {
        return build();
    }

    @Override
    public int getSize() {
        return position();
    }

    /** Appends a value to the IntList, growing its array (none yet: 16 slots). */
    public void add(int value) {
        IntList list = (IntList) this;
        if (list.values == null) {
            list.values = new int[16];
        }
        ensureCapacity(list.size + 1);
        list.values[list.size++] = value;
    }

    /** The IntList's value at index. */
    public int get(int index) {
        IntList list = (IntList) this;
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.values[index];
    }
}
