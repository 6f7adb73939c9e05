// FIDO CBOR stand-in: the error of a CBOR value that cannot be built or read.
package unnamed;

public final class CborException extends Exception {
    public CborException(String message) {
        super(message);
    }
}
