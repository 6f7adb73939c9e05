// Stand-in for ZXing's MinimalEncoder result (ResultList) as the app's compact-mode QR path reads it: the segments
// for one version.
package unnamed;

import java.util.ArrayList;

public final class SegmentList {
    public final Object encoder;
    public final Object version;
    public final Object segments = new ArrayList();

    public SegmentList(MinimalSegmentEncoder encoder, QrVersion version) {
        this.encoder = encoder;
        this.version = version;
    }

    public int size(QrVersion version) {
        int size = 0;
        for (Object segment : (ArrayList) segments) {
            size += ((Segment) segment).size(version);
        }
        return size;
    }
}
