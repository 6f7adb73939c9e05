// CameraX stand-in: DynamicRange under the R8 name hx0 (an encoding and a bit depth; d is SDR, 8 bits).
package unnamed;

public final class hx0 {
    public static final hx0 d = new hx0(1, 8);

    public final int encoding;
    public final int bitDepth;

    public hx0(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
