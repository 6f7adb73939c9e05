/*
 * A factory that builds a RadiusVectorConverter from a fixed scale and radius. When a render
 * effect is present, it also passes a Target resolved from that effect through the pair's first
 * resolver. The one-argument constructor uses scale 1 and radius 1500.
 */
package unnamed;

public final class ScaledRadiusEffect implements ConverterFactory {

    public final float scale;
    public final float radius;
    public final Object renderEffect;

    public ScaledRadiusEffect(float scale, float radius, Object renderEffect) {
        this.scale = scale;
        this.radius = radius;
        this.renderEffect = renderEffect;
    }

    public ScaledRadiusEffect(Object renderEffect) {
        this(1.0F, 1500.0F, renderEffect);
    }

    @Override
    public final VectorConverter create(LambdaPair pair) {
        Object renderEffect = this.renderEffect;
        // A null render effect leaves the target null, and resolve is not called.
        Target target = renderEffect == null ? null : (Target) pair.first.resolve(renderEffect);
        float scale = this.scale;
        float radius = this.radius;
        return new RadiusVectorConverter(scale, radius, target);
    }

    @Override
    public final int hashCode() {
        Object renderEffect = this.renderEffect;
        // A null render effect counts as hash 0. The scale is then mixed in, and the radius hash
        // is added last.
        int hash = (renderEffect != null ? renderEffect.hashCode() : 0) * 31;
        int scaleHash = CollectionUtils.mixFloatHash(this.scale, hash, 31);
        return Float.hashCode(this.radius) + scaleHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScaledRadiusEffect) {
            ScaledRadiusEffect effect = (ScaledRadiusEffect) other;
            // Two effects are equal only when their scale, radius and render effect all match.
            if (effect.scale == this.scale && effect.radius == this.radius
                    && Equality.equal(effect.renderEffect, this.renderEffect)) {
                return true;
            }
        }
        return false;
    }

}
