package unnamed;

/**
 * The dialog the zone screen shows; null in its state means none.
 */
public interface ZoneEffect {
}
