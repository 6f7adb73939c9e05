// Compose material-icons stand-in: the cache of Icons.Outlined.LocationOn (built on first use by its caller).
package unnamed;

public final class LocationIcons {
    public static VectorIcon outlinedLocationOn;

    private LocationIcons() {
    }
}
