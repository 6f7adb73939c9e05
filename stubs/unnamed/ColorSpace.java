// Compose UI graphics stand-in: ColorSpace. The stand-in keeps every colour in sRGB (ColorKt), so each space here
// reports sRGB's id, range [0, 1] and RGB model; no conversion happens.
package unnamed;

public class ColorSpace {
    /** ColorModel.Rgb, packed as Compose packs it (component count 3 in the high bits). */
    public static final long MODEL_RGB = 12884901888L;

    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public boolean isSrgb() {
        return true;
    }

    public float getMinValue(int component) {
        return 0.0F;
    }

    public float getMaxValue(int component) {
        return 1.0F;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
