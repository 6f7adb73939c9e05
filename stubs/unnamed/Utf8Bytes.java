// Protobuf stand-in: Utf8.DecodeUtil's byte test (a UTF-8 continuation byte is 10xxxxxx).
package unnamed;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
