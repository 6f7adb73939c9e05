package unnamed;

/** One setting row: its title, an optional description and whether it is on. */
public class SettingEntry {
    public final String title;
    public final String description;
    public final boolean enabled;

    public SettingEntry(String title, String description, boolean enabled) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
    }
}
