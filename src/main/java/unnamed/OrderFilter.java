package unnamed;

/** One entry of the panel's navigation menu: its route (id), its label and its icon's name. */
public class OrderFilter {
    public final String id;
    public final String label;
    public final String icon;

    public OrderFilter(String id, String label, String icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
