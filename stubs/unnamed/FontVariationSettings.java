// Compose UI stand-in: FontVariation.Settings (the axis settings of a variable font).
package unnamed;

public final class FontVariationSettings {
    public final WeightSetting[] settings;

    public FontVariationSettings(WeightSetting[] settings) {
        this.settings = settings;
    }
}
