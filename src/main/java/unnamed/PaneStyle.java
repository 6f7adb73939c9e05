package unnamed;

/** A pane's style: its background and padding (dp). */
public class PaneStyle {
    public final long background;
    public final float padding;

    public PaneStyle(long background, float padding) {
        this.background = background;
        this.padding = padding;
    }
}
