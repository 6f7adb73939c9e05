/*
 * Snapshot of the POS screen held in seventeen final fields, all set once by the constructor.
 * Updates go through copy, which builds a new instance from an old one plus replacement values and
 * picks each field by a bit in a mask. equals, hashCode and toString each walk all seventeen
 * fields in declaration order.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.feature.panel.pos.TurnLease;

import java.util.List;

/** Estado de la pantalla POS. */
public final class PosUiState {
    /**
     * Field order here matches constructor order and the copy mask: loading is bit 0x1, each later
     * field doubles the bit, and printingOrderId ends at 0x10000.
     */
    public final boolean loading;
    public final boolean refreshing;
    public final PosState pos;
    /**
     * Raw List; hashCode calls products.hashCode() without a null check, so products must not be
     * null.
     */
    public final List products;
    /**
     * Must not be null: equals calls cart.equals, and hashCode reads cart.lines.
     */
    public final Cart cart;
    public final Content error;

    public final boolean busy;
    public final LastSale lastSale;
    public final CloseCashResponse closing;
    public final PosPoints points;
    public final boolean pointsLoading;
    public final boolean offline;

    /**
     * Raw List, hashed without a null check like products, so it must not be null either.
     */
    public final List queue;
    public final TurnLease lease;
    public final boolean syncing;
    /**
     * Printed under the label offlineReceipt by toString.
     */
    public final OfflineReceipt receipt;
    public final String printingOrderId;

    public PosUiState(boolean loading, boolean refreshing, PosState pos, List products,
               Cart cart, Content error, boolean busy, LastSale lastSale,
               CloseCashResponse closing, PosPoints points, boolean pointsLoading,
               boolean offline, List queue, TurnLease lease, boolean syncing,
               OfflineReceipt receipt, String printingOrderId) {
        // Stores each argument as given, with no null checks; the products and queue references
        // are shared with the caller, not copied.
        this.loading = loading; this.refreshing = refreshing; this.pos = pos; this.products = products; this.cart = cart; this.error = error; this.busy = busy; this.lastSale = lastSale; this.closing = closing; this.points = points; this.pointsLoading = pointsLoading; this.offline = offline; this.queue = queue; this.lease = lease; this.syncing = syncing; this.receipt = receipt; this.printingOrderId = printingOrderId;
    }

    /**
     * Copia de {@code state}: cada campo cuyo bit está en {@code mask} se conserva de {@code state},
     * los demás toman el argumento. Sin su bit, {@code loading} queda en false.
     */
    public static PosUiState copy(PosUiState state, boolean refreshing, PosState pos, List products,
               Cart cart, Content error, boolean busy, LastSale lastSale,
               CloseCashResponse closing, PosPoints points, boolean pointsLoading,
               boolean offline, List queue, TurnLease lease, boolean syncing,
               OfflineReceipt receipt, String printingOrderId, int mask) {
        // Example: mask 0x21 (0x1 + 0x20) keeps loading and error from state and takes the other
        // fifteen fields from the arguments; mask 0x1FFFF keeps all seventeen and gives a
        // field-for-field copy.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        PosState newPos = (mask & 4) != 0 ? state.pos : pos;
        List newProducts = (mask & 8) != 0 ? state.products : products;
        Cart newCart = (mask & 0x10) != 0 ? state.cart : cart;
        Content newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newBusy = (mask & 0x40) != 0 ? state.busy : busy;
        LastSale newLastSale = (mask & 0x80) != 0 ? state.lastSale : lastSale;
        CloseCashResponse newClosing = (mask & 0x100) != 0 ? state.closing : closing;
        PosPoints newPoints = (mask & 0x200) != 0 ? state.points : points;
        boolean newPointsLoading = (mask & 0x400) != 0 ? state.pointsLoading : pointsLoading;
        boolean newOffline = (mask & 0x800) != 0 ? state.offline : offline;
        List newQueue = (mask & 0x1000) != 0 ? state.queue : queue;
        TurnLease newLease = (mask & 0x2000) != 0 ? state.lease : lease;
        boolean newSyncing = (mask & 0x4000) != 0 ? state.syncing : syncing;
        OfflineReceipt newReceipt = (mask & 0x8000) != 0 ? state.receipt : receipt;
        // Bits above 0x10000 are never tested, so setting them changes nothing.
        String newPrintingOrderId = (mask & 0x10000) != 0 ? state.printingOrderId : printingOrderId;
        // state itself is left untouched; a new instance is returned even when the mask keeps
        // every field.
        return new PosUiState(newLoading, newRefreshing, newPos, newProducts, newCart, newError, newBusy, newLastSale, newClosing, newPoints, newPointsLoading, newOffline, newQueue, newLease, newSyncing, newReceipt, newPrintingOrderId);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosUiState)) return false;
        PosUiState that = (PosUiState) other;
        // Booleans are compared with ==, cart with its own equals, and the other reference fields
        // through es1.a.
        return this.loading == that.loading && this.refreshing == that.refreshing && es1.a(this.pos, that.pos) && es1.a(this.products, that.products) && this.cart.equals(that.cart) && es1.a(this.error, that.error) && this.busy == that.busy && es1.a(this.lastSale, that.lastSale) && es1.a(this.closing, that.closing) && es1.a(this.points, that.points) && this.pointsLoading == that.pointsLoading && this.offline == that.offline && es1.a(this.queue, that.queue) && es1.a(this.lease, that.lease) && this.syncing == that.syncing && es1.a(this.receipt, that.receipt) && es1.a(this.printingOrderId, that.printingOrderId);
    }

    @Override public int hashCode() {
        // Each step multiplies by 31 and adds the next field, with 0 for a null nullable field.
        // Example for the first two: loading true and refreshing false give 31 * 1231 + 1237 =
        // 39398 before pos is added.
        int r = Boolean.hashCode(this.loading);
        r = 31 * r + Boolean.hashCode(this.refreshing);
        r = 31 * r + (this.pos == null ? 0 : this.pos.hashCode());
        r = 31 * r + this.products.hashCode();
        // The cart contributes through cart.lines rather than through cart itself.
        r = 31 * r + this.cart.lines.hashCode();
        r = 31 * r + (this.error == null ? 0 : this.error.hashCode());
        r = 31 * r + Boolean.hashCode(this.busy);
        r = 31 * r + (this.lastSale == null ? 0 : this.lastSale.hashCode());
        r = 31 * r + (this.closing == null ? 0 : this.closing.hashCode());
        r = 31 * r + (this.points == null ? 0 : this.points.hashCode());
        r = 31 * r + Boolean.hashCode(this.pointsLoading);
        r = 31 * r + Boolean.hashCode(this.offline);
        r = 31 * r + this.queue.hashCode();
        r = 31 * r + (this.lease == null ? 0 : this.lease.hashCode());
        r = 31 * r + Boolean.hashCode(this.syncing);
        r = 31 * r + (this.receipt == null ? 0 : this.receipt.hashCode());
        r = 31 * r + (this.printingOrderId == null ? 0 : this.printingOrderId.hashCode());
        return r;
    }

    @Override public String toString() {
        // Output looks like PosUiState(loading=..., refreshing=..., ...), with each field's
        // toString and ", " between entries.
        StringBuilder sb = new StringBuilder("PosUiState(");
        sb.append("loading=").append(this.loading).append(", ");
        sb.append("refreshing=").append(this.refreshing).append(", ");
        sb.append("pos=").append(this.pos).append(", ");
        sb.append("products=").append(this.products).append(", ");
        sb.append("cart=").append(this.cart).append(", ");
        sb.append("error=").append(this.error).append(", ");
        sb.append("busy=").append(this.busy).append(", ");
        sb.append("lastSale=").append(this.lastSale).append(", ");
        sb.append("closing=").append(this.closing).append(", ");
        sb.append("points=").append(this.points).append(", ");
        sb.append("pointsLoading=").append(this.pointsLoading).append(", ");
        sb.append("offline=").append(this.offline).append(", ");
        sb.append("queue=").append(this.queue).append(", ");
        sb.append("lease=").append(this.lease).append(", ");
        sb.append("syncing=").append(this.syncing).append(", ");
        sb.append("offlineReceipt=").append(this.receipt).append(", ");
        sb.append("printingOrderId=").append(this.printingOrderId);
        return sb.append(")").toString();
    }
}
