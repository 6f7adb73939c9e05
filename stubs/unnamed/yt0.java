// Compose UI stand-in: Dp boxed (its value) under the R8 name yt0.
package unnamed;

public final class yt0 {
    public final float a;

    public yt0(float value) {
        this.a = value;
    }
}
