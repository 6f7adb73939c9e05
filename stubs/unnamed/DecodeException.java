// Protobuf stand-in: InvalidProtocolBufferException as the UTF-8 decoder throws it (invalid UTF-8).
package unnamed;

public class DecodeException extends java.io.IOException {
    public DecodeException(String message) {
        super(message);
    }

    public static DecodeException create() {
        return new DecodeException("Protocol message had invalid UTF-8.");
    }
}
