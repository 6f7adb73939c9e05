// Compose animation stand-in: TwoWayConverter (a value to an animation vector and back).
package unnamed;

public class ConverterPair {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public ConverterPair(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** fromVector under the name an animation state reads it. */
    public Function1<Object, Object> getDecode() {
        return fromVector;
    }
}
