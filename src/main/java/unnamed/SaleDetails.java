package unnamed;

import app.orderflow.core.network.generated.models.PosSale;

/** DispatchingTask 16's name for the cash pane's void dialog of a session sale (PosScreens reads it as a VoidState). */
public final class SaleDetails extends VoidState {
    public SaleDetails(PosSale sale) {
        super(sale);
    }
}
