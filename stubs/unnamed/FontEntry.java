// Compose UI stand-in: a font of a family (its weight) under the name FontEntry.
package unnamed;

public class FontEntry {
    public final WeightValue weight;
    public final int style;

    public FontEntry(WeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
