/*
 * Builds the standard Base64 alphabet as a byte array once, when the class loads, and also holds a
 * shared default text decoration spec.
 */
package unnamed;

public abstract class Base64Alphabet {
    public static final byte[] standardAlphabet;

    static {
        BaseOption option = BaseOption.DEFAULT;
        // The alphabet has 64 symbols, so a 6-bit value from 0 to 63 indexes it directly; 62 maps
        // to '+' and 63 to '/'.
        standardAlphabet = Base64Codec.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        Base64Codec.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    /** TextDecoration.None, the decoration a text style's resolved defaults take. */
    public static final TextDecorationSpec DEFAULT = new TextDecorationSpec();
}
