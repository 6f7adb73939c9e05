// Compose UI stand-in: Brush (a shader source for fills and text) under the name Brush; the stand-in draws nothing.
package unnamed;

public class Brush {
    public final Object colors;

    public Brush() {
        this(null);
    }

    public Brush(Object colors) {
        this.colors = colors;
    }

    /** The shader for a size; none here (no drawing). */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
