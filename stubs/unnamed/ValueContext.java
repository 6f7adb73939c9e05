// Firebase encoders stand-in: ValueEncoderContext's interface (one value added: a string or a boolean).
package unnamed;

import java.io.IOException;

public interface ValueContext {
    ValueContext add(String value) throws IOException;

    ValueContext add(boolean value) throws IOException;
}
