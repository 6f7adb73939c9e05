package unnamed;

/**
 * One entry of the panel's all-sections sheet: the dashboard route it opens, its label and its icon (may be null).
 */
public final class PanelEntry {
    public final String route;
    public final String label;
    public final qm1 icon;

    public PanelEntry(String route, String label, qm1 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
