// Stand-in for ZXing's MinimalEncoder (the QR compact mode) as the app's compact-mode QR path calls it. ZXing keeps
// its segmentation private, so this one encodes the text as a single byte-mode segment, after an FNC1 segment for
// GS1 and an ECI segment when the charset is not ISO-8859-1: a valid, if not the shortest, encoding.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class MinimalSegmentEncoder {
    public final Object text;
    public final Object encoderSet;
    public final Object ecLevel;
    public final boolean gs1;

    public MinimalSegmentEncoder(String text, java.nio.charset.Charset priorityCharset, boolean gs1, CorrectionLevel level) {
        this.text = text;
        this.encoderSet = new EncoderSet(text, priorityCharset);
        this.ecLevel = level;
        this.gs1 = gs1;
    }

    /** The largest version of size class 1 (versions 1-9), 2 (10-26) or 3 (27-40). */
    public static QrVersion versionForSize(int sizeClass) {
        return QrVersion.forNumber(sizeClass == 1 ? 9 : sizeClass == 2 ? 26 : 40);
    }

    public SegmentList encode(QrVersion version) {
        SegmentList list = new SegmentList(this, version);
        ArrayList segments = (ArrayList) list.segments;
        if (gs1) {
            segments.add(new Segment(list, Encodings.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        if (!((EncoderSet) encoderSet).encoders[0].charset().equals(StandardCharsets.ISO_8859_1)) {
            segments.add(new Segment(list, Encodings.ECI, 0, 0, 0));
        }
        segments.add(new Segment(list, Encodings.BYTE, 0, ((String) text).length(), 0));
        return list;
    }
}
