// Compose UI stand-in: a Density value (density, font scale) under the name ScaleInfo.
package unnamed;

public final class ScaleInfo implements DensityMetrics, SaverScope {
    public final float scaleFactor;
    public final float baseSize;

    public ScaleInfo(float scaleFactor, float baseSize) {
        this.scaleFactor = scaleFactor;
        this.baseSize = baseSize;
    }

    @Override
    public float getScaleFactor() {
        return scaleFactor;
    }

    @Override
    public float getBaseSize() {
        return baseSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleInfo && ((ScaleInfo) other).scaleFactor == scaleFactor
                && ((ScaleInfo) other).baseSize == baseSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleFactor) * 31 + Float.hashCode(baseSize);
    }
}
