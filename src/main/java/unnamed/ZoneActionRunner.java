/*
 * Runs one zone action picked by kind, storing a matching effect object into the jf2 state and
 * returning ub4.a.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Zone;

public final class ZoneActionRunner implements nc1 {
    public final byte kind;
    public final Zone zone;
    public final jf2 state;

    public ZoneActionRunner(Zone leftZone, jf2 walletNavState, byte kind) {
        this.kind = kind;
        this.zone = leftZone;
        this.state = walletNavState;
    }

    @Override
    public final Object a() {
        // Kind 0 edits with the whole zone, 1 assigns by zone.id only, and any other value
        // deletes.
        switch (this.kind) {
            case 0:
                this.state.setValue(new ZoneEditEffect(this.zone));
                return ub4.a;
            case 1:
                this.state.setValue(new ZoneAssignEffect(this.zone.id));
                return ub4.a;
            default:
                this.state.setValue(new ZoneDeleteEffect(this.zone));
                return ub4.a;
        }
    }
}
