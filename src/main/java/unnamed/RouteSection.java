package unnamed;

/**
 * The navigation route that a dashboard path opens, for example "pos" for "/dashboard/pos".
 */
public final class RouteSection {
    public final String name;

    public RouteSection(String name) {
        this.name = name;
    }
}
