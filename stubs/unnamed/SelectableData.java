// Compose UI stand-in: one option row of the settings lists (title, value text, accent colour, optional background).
package unnamed;

public final class SelectableData {
    public final String title;
    public final String value;
    public final long accent;
    public final ColorValue background;

    public SelectableData(String title, String value, long accent, ColorValue background) {
        this.title = title;
        this.value = value;
        this.accent = accent;
        this.background = background;
    }
}
