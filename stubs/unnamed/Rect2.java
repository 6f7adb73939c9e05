// Compose UI stand-in: geometry Rect (left, top, right, bottom) under the name Rect2.
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
    public static final Rect2 zero = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The same edges under their short names (left, top, bottom). */
    public final float a;
    public final float b;
    public final float d;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.d = bottom;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low, as floats). */
    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** The size as a packed Size (width in the high 32 bits, height in the low, as floats). */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The rect moved by an offset (packed x in the high 32 bits, y in the low, as floats). */
    public Rect2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 o = (Rect2) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The top-left corner as a packed Offset (x high, y low). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }
}
