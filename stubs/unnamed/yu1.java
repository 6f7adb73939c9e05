// kotlinx-serialization-json's JsonException under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class yu1 extends SerializationException {
    public yu1(String message) {
        super(message);
    }
}
