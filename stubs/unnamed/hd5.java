// kotlinx-serialization-json's error message builder under the name hd5: c(offset, message, input, ...) gives the text.
package unnamed;

public final class hd5 {
    private hd5() {
    }

    public static String c(int offset, String message, Object input, Object a3, Object a4) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input != null ? text + "\nJSON input: " + input : text;
    }
}
