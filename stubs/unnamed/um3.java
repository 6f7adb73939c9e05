// kotlinx-serialization's SerializationException under the R8 name um3.
package unnamed;

public class um3 extends kotlinx.serialization.SerializationException {
    public um3(String message) {
        super(message);
    }
}
