package unnamed

import app.orderflow.core.network.generated.models.CloseCashResponse
import app.orderflow.core.network.generated.models.PosPoints
import app.orderflow.core.network.generated.models.PosState
import app.orderflow.feature.panel.pos.TurnLease

/** [PosUiState.copy] with named arguments for the Kotlin files: every field not named keeps its value. */
fun PosUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    pos: PosState? = this.pos,
    products: List<*> = this.products,
    cart: Cart = this.cart,
    error: Content? = this.error,
    busy: Boolean = this.busy,
    lastSale: LastSale? = this.lastSale,
    closing: CloseCashResponse? = this.closing,
    points: PosPoints? = this.points,
    pointsLoading: Boolean = this.pointsLoading,
    offline: Boolean = this.offline,
    queue: List<*> = this.queue,
    lease: TurnLease? = this.lease,
    syncing: Boolean = this.syncing,
    receipt: OfflineReceipt? = this.receipt,
    printingOrderId: String? = this.printingOrderId,
): PosUiState = PosUiState(
    loading, refreshing, pos, products, cart, error, busy, lastSale, closing, points, pointsLoading, offline, queue,
    lease, syncing, receipt, printingOrderId,
)
