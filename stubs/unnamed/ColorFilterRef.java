// Compose UI stand-in: a blend-mode colour filter (mode, colour) under the name ColorFilterRef, a TintFilter.
package unnamed;

public final class ColorFilterRef extends TintFilter {
    public final int blendMode;
    public final long color;

    public ColorFilterRef(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
