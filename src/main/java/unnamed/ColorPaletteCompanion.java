package unnamed;

/**
 * The companion of ColorPalette; it holds nothing.
 */
public final class ColorPaletteCompanion {
}
