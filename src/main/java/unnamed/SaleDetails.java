package unnamed;

import app.orderflow.core.network.generated.models.PosSale;

/** A POS sale whose details are open (DispatchingTask 16 stores it in the screen's state). */
public final class SaleDetails {
    public final PosSale sale;

    public SaleDetails(PosSale sale) {
        this.sale = sale;
    }
}
