// Dialog state of the driver screen: confirm switching one driver on or off.
package unnamed;

import app.orderflow.core.network.generated.models.Driver;

public final class ToggleDialog implements AnimatedSegment {
    public final Driver driver;

    public ToggleDialog(Driver driver) {
        this.driver = driver;
    }
}
