// kotlinx.serialization stand-in: PrimitiveArrayBuilder under the spelling IntList uses (build, position).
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
}
