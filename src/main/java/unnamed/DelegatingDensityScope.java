/*
 * Measure scope that answers every density, unit-conversion, layout-direction and layout call by
 * forwarding it unchanged to the wrapped MeasurePolicy. At construction it also takes a
 * LayoutCache from the owner's layout provider, runs RuntimeHooks and makes a fresh ObjectPool.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensityScope implements MeasureScope {
    public final LayoutOwner owner;
    public final MeasurePolicy density;
    public final LayoutCache layoutCache;
    public final ObjectPool pool;

    /**
     * The owner's provider is read once here, so this scope keeps the cache returned at
     * construction even if the provider later returns another. The cast throws ClassCastException
     * if the provider's value is not a LayoutCache.
     */
    public DelegatingDensityScope(LayoutOwner owner, MeasurePolicy density) {
        this.owner = owner;
        this.density = density;
        this.layoutCache = (LayoutCache) owner.layoutProvider.get();
        RuntimeHooks.run();
        this.pool = new ObjectPool();
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    /**
     * Passes width, height, the map and both function arguments straight through, so the result is
     * exactly what the wrapped policy returns.
     */
    @Override
    public final ActionHost2 layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.density.layout(i, i2, map, function1, function12);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long toDpSizeFromSize(long j) {
        return this.density.toDpSizeFromSize(j);
    }

    @Override
    public final ActionOptions getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float toDpFromSize(long j) {
        return this.density.toDpFromSize(j);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final ActionHost2 layoutContent(int i, int i2, Map map, Function1 function1) {
        return this.density.layoutContent(i, i2, map, function1);
    }

    @Override
    public final long dpToSize(float f) {
        return this.density.dpToSize(f);
    }

    @Override
    public final long spToSize(float f) {
        return this.density.spToSize(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float toPxFromSp(float f) {
        return this.density.toPxFromSp(f);
    }

}
