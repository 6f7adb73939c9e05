package unnamed;

/** Container, text and hint colours of a component, resolved from the colour roles (packed colours). */
public final class ComponentColorSet {
    public final long surface;
    public final long surfaceContainer;
    public final long onSurface;
    public final long defaultText;
    public final long defaultHint;
    public final long onSurfaceVariant;

    public ComponentColorSet(long surface, long surfaceContainer, long onSurface, long defaultText, long defaultHint,
            long onSurfaceVariant) {
        this.surface = surface;
        this.surfaceContainer = surfaceContainer;
        this.onSurface = onSurface;
        this.defaultText = defaultText;
        this.defaultHint = defaultHint;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
