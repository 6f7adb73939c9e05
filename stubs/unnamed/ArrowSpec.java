// Compose UI stand-in: the arrow values of the pull-to-refresh indicator (its rotation angle and scale).
package unnamed;

public final class ArrowSpec {
    public final float angle;
    public final float scale;

    public ArrowSpec(float angle, float scale) {
        this.angle = angle;
        this.scale = scale;
    }
}
