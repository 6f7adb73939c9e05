package unnamed;

/**
 * A bottom-bar entry of the panel: a navigation menu entry (route, label) with its icon's image (may be null).
 */
public final class MenuEntry extends OrderFilter {
    public final Object image;

    public MenuEntry(String route, String label, Object image) {
        super(route, label, null);
        this.image = image;
    }
}
