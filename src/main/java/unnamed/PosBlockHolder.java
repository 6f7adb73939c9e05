package unnamed;

import app.orderflow.core.network.generated.models.Zone;

/** The dialog of PosSyncAction's kind 12 that concerns one zone (its confirm turns the zone off by id). */
public final class PosBlockHolder implements PosBlock {
    public final Zone value;

    public PosBlockHolder(Zone value) {
        this.value = value;
    }
}
