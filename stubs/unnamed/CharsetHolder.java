// Protobuf stand-in: Internal.UTF_8.
package unnamed;

public final class CharsetHolder {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
