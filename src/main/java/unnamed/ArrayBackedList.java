package unnamed;

import java.util.Objects;

/**
 * Read-only view of one column of an array holding entries in pairs. Length counts pairs, not
 * array slots.
 */
public final class ArrayBackedList extends ReadOnlyList {
  public final transient Object[] elements;
  public final transient boolean offset;
  public final transient int length;

  public ArrayBackedList(Object[] objArr, int i, int i2) {
    super((byte) 0);
    this.elements = objArr;
    this.offset = i != 0;
    this.length = i2;
  }

  @Override
  public final Object get(int i) {
    // The index must be in [0, length), and the array must hold at least 2 × length entries. For
    // example, index 3 reads slot 6, or slot 7 when offset is set.
    Preconditions2.checkIndex(i, this.length);
    // Entries are stored in pairs; the offset selects the second slot of each pair.
    Object objC = this.offset ? this.elements[i + i + 1] : this.elements[i + i];
    // Null entries are rejected when read, not when the list is built.
    Objects.requireNonNull(objC);
    return objC;
  }

  @Override
  public final int size() {
    return this.length;
  }
}
