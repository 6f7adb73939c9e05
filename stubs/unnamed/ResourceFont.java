// Compose UI stand-in: Font(resId, weight, variationSettings) (a font resource of a family) under the name ResourceFont.
package unnamed;

public final class ResourceFont extends FontEntry {
    public final int resId;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        super(weight instanceof WeightValue ? (WeightValue) weight : new WeightValue(weight.weight), 0);
        this.resId = resId;
        this.variationSettings = variationSettings;
    }
}
