package unnamed;

import java.util.List;

/**
 * One group of the panel's all-sections sheet: its title (null for the untitled group) and its entries.
 */
public final class PanelSection {
    public final String title;
    public final List<PanelEntry> entries;

    public PanelSection(String title, List<PanelEntry> entries) {
        this.title = title;
        this.entries = entries;
    }
}
