// Compose UI stand-in: TwoWayConverter (value to and from an animation vector), kept and inert.
package unnamed;

public class VectorConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
