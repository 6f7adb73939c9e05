/*
 * Checked IOException for CBOR decoding failures, created either around an underlying cause or
 * with a message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodeException extends IOException {
    public CborDecodeException(Exception cause) {
        super("Error in decoding CborValue from bytes", cause);
    }

    public CborDecodeException(String message) {
        super(message);
    }
}
