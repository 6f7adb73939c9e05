/*
 * Encodes bytes as Base64-style text using a 64-character alphabet given by the caller and '=' as
 * the padding character. encodeBlocks appends four characters to the builder for each full
 * three-byte group. It passes any trailing one or two bytes to the inherited encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {
    public Base64Encoder(String str, String str2) {
        super(new CharAlphabet(str, str2.toCharArray()), Character.valueOf('='));
        char[] alphabetChars = this.alphabet.chars;
        // Construction fails for any alphabet whose length is not 64.
        if (!(alphabetChars.length == 64)) {
            ArgumentChecks.fail();
            throw null;
        }
    }

    @Override
    public final void encodeBlocks(StringBuilder sb, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        int offset = 0;
        IndexChecks.checkRange(0, len, length);
        // Each 3-byte block becomes four 6-bit characters
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            int first = bytes[offset] & 255;
            // Example: the bytes 0x4D, 0x61 and 0x6E pack to 0x4D616E, and its 6-bit groups give
            // the table indices 19, 22, 5 and 46.
            int chunk = ((bytes[offset + 1] & 255) << 8) | (first << 16) | (bytes[offset + 2] & 255);
            CharAlphabet charAlphabet = this.alphabet;
            char[] table = charAlphabet.chars;
            char[] table2 = charAlphabet.chars;
            sb.append(table[chunk >>> 18]);
            sb.append(table2[(chunk >>> 12) & 63]);
            sb.append(table2[(chunk >>> 6) & 63]);
            sb.append(table2[chunk & 63]);
            offset += 3;
        }
        if (offset < len) {
            encodeChunk(sb, bytes, offset, len - offset);
        }
    }
}
