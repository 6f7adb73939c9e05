// kotlinx.serialization stand-in: PrimitiveArrayBuilder under the spelling ByteArrayBuilder uses (toByteArray, size).
package unnamed;

public abstract class ByteBuilderBase extends PrimitiveArrayBuilder {
    public abstract Object toByteArray();

    public abstract int size();

    @Override
    public Object toArray() {
        return toByteArray();
    }

    @Override
    public int getSize() {
        return size();
    }
}
