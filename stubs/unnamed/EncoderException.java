// Firebase encoders stand-in: EncodingException under the name EncoderException.
package unnamed;

public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
