// Stand-in for a segment of ZXing's MinimalEncoder result (ResultList.ResultNode) as the app's compact-mode QR path
// reads it: a mode over a slice of the text, in one of the owner's charsets.
package unnamed;

public final class Segment {
    public final SegmentList owner;
    public final Encodings mode;
    public final int offset;
    public final int length;
    public final int encoderIndex;

    public Segment(SegmentList owner, Encodings mode, int offset, int length, int encoderIndex) {
        this.owner = owner;
        this.mode = mode;
        this.offset = offset;
        this.length = length;
        this.encoderIndex = encoderIndex;
    }

    /** The count field: bytes in byte mode, characters otherwise. */
    public int characterCountIndicator() {
        if (mode == Encodings.BYTE) {
            MinimalSegmentEncoder encoder = (MinimalSegmentEncoder) owner.encoder;
            String slice = ((String) encoder.text).substring(offset, offset + length);
            return slice.getBytes(((EncoderSet) encoder.encoderSet).encoders[encoderIndex].charset()).length;
        }
        return length;
    }

    /** Bits of this segment at the given version: mode, count, then data. */
    public int size(QrVersion version) {
        int size = 4 + mode.characterCountBits(version);
        if (mode == Encodings.BYTE) {
            size += 8 * characterCountIndicator();
        } else if (mode == Encodings.ECI) {
            size += 8;
        }
        return size;
    }
}
