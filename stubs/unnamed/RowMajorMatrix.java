// Stand-in for ZXing's ByteMatrix under the name the app's inlined QR encoder uses; the cells are those of a real
// com.google.zxing.qrcode.encoder.ByteMatrix (bytes is its own row array).
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class RowMajorMatrix {
    public final ByteMatrix matrix;
    public final int width;
    public final int height;
    public final byte[][] bytes;

    /** kind: the id the app passes with its merged classes; 0 is this matrix. */
    public RowMajorMatrix(int width, int height, byte kind) {
        this.matrix = new ByteMatrix(width, height);
        this.width = width;
        this.height = height;
        this.bytes = matrix.getArray();
    }

    public byte get(int x, int y) {
        return matrix.get(x, y);
    }
}
