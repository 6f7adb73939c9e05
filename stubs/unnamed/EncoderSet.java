// Stand-in for ZXing's ECIEncoderSet as the app's compact-mode QR path reads it: the charset encoders able to
// encode the whole text, ISO-8859-1 first when it can, else the requested charset, else UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;

    public EncoderSet(String text, Charset priorityCharset) {
        CharsetEncoder latin1 = StandardCharsets.ISO_8859_1.newEncoder();
        if (priorityCharset == null && latin1.canEncode(text)) {
            encoders = new CharsetEncoder[] {latin1};
        } else if (priorityCharset != null && priorityCharset.newEncoder().canEncode(text)) {
            encoders = new CharsetEncoder[] {priorityCharset.newEncoder()};
        } else {
            encoders = new CharsetEncoder[] {StandardCharsets.UTF_8.newEncoder()};
        }
    }
}
