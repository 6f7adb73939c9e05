// Compose UI stand-in: the theme's layout values the settings screens read (display mode, padding, corner radius,
// plain lists, upper-case titles, the grid unit in dp).
package unnamed;

public final class LayoutStyle {
    public static final LayoutStyle DEFAULT = new LayoutStyle(DisplayMode.Tarjetas, 16.0f, 12.0f, false, false, 1.0f);

    public final DisplayMode mode;
    public final float padding;
    public final float cornerRadius;
    public final boolean plain;
    public final boolean uppercaseTitles;
    public final Grid grid;

    public LayoutStyle(DisplayMode mode, float padding, float cornerRadius, boolean plain, boolean uppercaseTitles,
            float gridUnit) {
        this.mode = mode;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.plain = plain;
        this.uppercaseTitles = uppercaseTitles;
        this.grid = new Grid(gridUnit);
    }

    /** The layout grid (its unit). */
    public static final class Grid {
        public final float unit;

        public Grid(float unit) {
            this.unit = unit;
        }
    }
}
