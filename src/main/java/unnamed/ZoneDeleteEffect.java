/*
 * Marks the zone screen's open dialog as deleting the held zone.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Zone;

public final class ZoneDeleteEffect implements ZoneEffect {
    public final Zone zone;

    public ZoneDeleteEffect(Zone zone) {
        this.zone = zone;
    }
}
