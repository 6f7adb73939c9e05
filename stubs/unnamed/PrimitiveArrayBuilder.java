// kotlinx.serialization stand-in: the internal PrimitiveArrayBuilder (a growing primitive array decoded element by element).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    /** The elements added so far, as an array of exactly that length. */
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
