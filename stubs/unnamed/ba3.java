// Compose UI stand-in: geometry Rect under the R8 name ba3 (left, top, right, bottom).
package unnamed;

public class ba3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ba3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed offset (x in the high 32 bits, y in the low 32). */
    public ba3 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ba3(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(dx, dy). */
    public ba3 h(float dx, float dy) {
        return new ba3(a + dx, b + dy, c + dx, d + dy);
    }

    /** The centre (packed x, y). */
    public long b() {
        return (long) Float.floatToRawIntBits((a + c) / 2f) << 32 | Float.floatToRawIntBits((b + d) / 2f) & 0xFFFFFFFFL;
    }
}
