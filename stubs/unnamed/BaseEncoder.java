// Guava stand-in: BaseEncoding.StandardBaseEncoding under the name BaseEncoder (an alphabet of 64 characters and a padding
// character): encodeChunk writes a last group of one or two bytes, padded.
package unnamed;

import java.io.IOException;

public abstract class BaseEncoder {
    public final CharAlphabet alphabet;
    public final Character padding;

    protected BaseEncoder(CharAlphabet alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    public abstract void encodeBlocks(StringBuilder target, byte[] bytes, int len) throws IOException;

    public final void encodeChunk(StringBuilder target, byte[] bytes, int off, int len) {
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer = (bitBuffer | (bytes[off + i] & 0xFF)) << 8;
        }
        int bitOffset = (len + 1) * 8 - 6;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            target.append(alphabet.chars[(int) (bitBuffer >>> (bitOffset - bitsProcessed)) & 63]);
            bitsProcessed += 6;
        }
        if (padding != null) {
            while (bitsProcessed < 24) {
                target.append(padding.charValue());
                bitsProcessed += 6;
            }
        }
    }
}
