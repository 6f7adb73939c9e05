package unnamed;

import app.orderflow.core.network.generated.models.PosSale;

/** The cash pane's void dialog for one sale of the session (DispatchingTask 16 opens it as a SaleDetails). */
public class VoidState extends CashState {
    public final PosSale sale;

    public VoidState(PosSale sale) {
        this.sale = sale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoidState && Equality.areEqual(((VoidState) other).sale, sale);
    }

    @Override
    public int hashCode() {
        return sale == null ? 0 : sale.hashCode();
    }

    @Override
    public String toString() {
        return "Void(sale=" + sale + ")";
    }
}
