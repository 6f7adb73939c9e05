package unnamed;

/**
 * Only the zone's id is kept; the dialog finds the zone in the current list.
 */
public final class ZoneAssignEffect implements ZoneEffect {
    public final String zoneId;

    public ZoneAssignEffect(String zoneId) {
        this.zoneId = zoneId;
    }
}
