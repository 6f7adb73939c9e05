/*
 * Mutable rectangle of four floats that can be intersected, offset, tested for emptiness and
 * printed, with a second use as a zoom-range holder. For type 1, resetZoomRatio checks that 1.0
 * lies in the range, sets left to 1.0 and stores in bottom a linear position computed from
 * reciprocals of the limits. toString prints coordinates only for type 0.
 */
package unnamed;

/**
 * Holds 4 float coordinates for a rectangle.
 * <p>
 * The bounding box is defined as left, top, right, bottom.
 * <p>
 * A rect made from a zoom range (type 1) keeps the maximum ratio in {@code top} and the
 * minimum in {@code right}; {@link #resetZoomRatio()} writes {@code left} and {@code bottom}.
 */
public final class MutableRect {
    /**
     * 0 from the no-argument constructor, 1 from the zoom-range constructor; only toString reads
     * it.
     */
    public final byte type;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        this.type = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * left and bottom start at 0 until resetZoomRatio writes them.
     */
    public MutableRect(float maxZoomRatio, float minZoomRatio) {
        this.type = 1;
        this.top = maxZoomRatio;
        this.right = minZoomRatio;
    }

    public float getBottom() {
        return this.bottom;
    }

    public float getTop() {
        return this.top;
    }

    public float getRight() {
        return this.right;
    }

    public float getLeft() {
        return this.left;
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom; rects that do not overlap
     * leave a result isEmpty reports as empty.
     */
    public void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public boolean isEmpty() {
        // Non-short-circuit | evaluates both comparisons; a zero-width or zero-height rect counts
        // as empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public void resetZoomRatio() {
        float minRatio = this.right;
        float maxRatio = this.top;
        float linear = 1.0f;
        // Throws when 1.0 is above top or below right.
        if (1.0f > maxRatio || 1.0f < minRatio) {
            throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + minRatio + " , " + maxRatio + "]");
        }
        this.left = 1.0f;
        // A single-point range gives 0; 1.0 equal to the maximum leaves 1.0, equal to the minimum
        // gives 0. Example: min 0.5, max 4 gives 1/0.5 = 2, then (1 - 2) / (0.25 - 2) ≈ 0.571.
        if (maxRatio != minRatio) {
            if (1.0f != maxRatio) {
                if (1.0f != minRatio) {
                    linear = 1.0f / minRatio;
                    linear = (1.0f - linear) / ((1.0f / maxRatio) - linear);
                } else {
                    linear = 0.0f;
                }
            }
        } else {
            linear = 0.0f;
        }
        this.bottom = linear;
    }

    /**
     * The high 32 bits carry dx and the low 32 bits dy, each as raw float bits.
     */
    public void offset(long packedOffset) {
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    public String toString() {
        switch (this.type) {
            case 0:
                return "MutableRect(" + k85.m(this.left) + ", " + k85.m(this.top) + ", " + k85.m(this.right) + ", " + k85.m(this.bottom) + ')';
            // A zoom-range rect prints the default Object text.
            default:
                return super.toString();
        }
    }
}
