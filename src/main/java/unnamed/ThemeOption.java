package unnamed;

/** One preset of temas-app.json as the appearance screen lists it: its id, name, description, family and parsed theme. */
public class ThemeOption extends CompareItem implements CardOption {
    public final String id;
    public final String description;
    public final String family;
    public final Theme theme;

    public ThemeOption(String id, String label, String description, String family, Theme theme) {
        super(label);
        this.id = id;
        this.description = description;
        this.family = family;
        this.theme = theme;
    }
}
