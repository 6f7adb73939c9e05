// Compose UI stand-in: the vectorized spec of a scaled-radius effect (scale, radius, target). Inert.
package unnamed;

public final class RadiusVectorConverter implements VectorConverter {
    public final float scale;
    public final float radius;
    public final Object target;

    public RadiusVectorConverter(float scale, float radius, Object target) {
        this.scale = scale;
        this.radius = radius;
        this.target = target;
    }
}
