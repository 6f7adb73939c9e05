/*
 * Opens the zone editor on the held zone; null means a new zone.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Zone;

public final class ZoneEditEffect implements ZoneEffect {
    public final Zone zone;

    public ZoneEditEffect(Zone zone) {
        this.zone = zone;
    }
}
