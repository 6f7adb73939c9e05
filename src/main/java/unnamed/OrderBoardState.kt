package unnamed

import app.orderflow.core.network.generated.models.OrderCard
import java.time.Instant
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The order board's state: the first load running, a pull-to-refresh running, the cards in board order, the
 * status tab chosen (null: none yet), the card selected and the last load's error.
 */
data class OrderBoardState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val cards: List<*>,
    @JvmField val selectedStatus: OrderStatus?,
    @JvmField val selectedOrderId: String?,
    @JvmField val error: Content?,
) {
    /** The cards of one status column, in board order. */
    fun cardsFor(status: OrderStatus): ArrayList<OrderCard> =
        cards.filterIsInstanceTo<OrderCard, ArrayList<OrderCard>>(ArrayList()).filterTo(ArrayList()) { it.status == status }

    /** [cardsFor] under the name the board's list (TicketSectionContent) calls. */
    fun ordersWith(status: OrderStatus): ArrayList<OrderCard> = cardsFor(status)

    /** The pull-to-refresh flag set or cleared, under the name StoreInitCoroutine's refresh gives it. */
    fun copy(isRefreshing: Boolean): OrderBoardState = copy(refreshing = isRefreshing)

    /** The last load's error as the board's list shows it above the cards (TicketSectionContent's notice). */
    @JvmField val notice: Content? = error

    companion object {
        /**
         * The copy the callers make: every field but [refreshing] is passed, and each set bit of [mask] keeps the
         * state's field instead (1 loading, 4 cards, 8 selectedStatus, 16 selectedOrderId, 32 error).
         */
        @JvmStatic
        fun copy(
            state: OrderBoardState,
            loading: Boolean,
            cards: List<*>?,
            selectedStatus: OrderStatus?,
            selectedOrderId: String?,
            error: Content?,
            mask: Int,
        ): OrderBoardState = OrderBoardState(
            if (mask and 1 != 0) state.loading else loading,
            state.refreshing,
            if (mask and 4 != 0) state.cards else cards!!,
            if (mask and 8 != 0) state.selectedStatus else selectedStatus,
            if (mask and 16 != 0) state.selectedOrderId else selectedOrderId,
            if (mask and 32 != 0) state.error else error,
        )

        @JvmStatic
        fun copyWith(
            state: OrderBoardState,
            loading: Boolean,
            cards: List<*>?,
            selectedStatus: OrderStatus?,
            selectedOrderId: String?,
            error: Content?,
            mask: Int,
        ): OrderBoardState = copy(state, loading, cards, selectedStatus, selectedOrderId, error, mask)
    }
}

/** The board's status tabs, in the order an order moves through them. */
object OrderBoardTabs {
    @JvmField
    val statuses: List<OrderStatus> = listOf(
        OrderStatus.PENDING_PAYMENT,
        OrderStatus.RECEIVED,
        OrderStatus.PREPARING,
        OrderStatus.READY,
        OrderStatus.OUT_FOR_DELIVERY,
        OrderStatus.DELIVERED,
        OrderStatus.CANCELLED,
    )
}

/** A `when` over a sealed result that met none of its branches. */
typealias NoBranchException = NoWhenBranchMatchedException

/** The board's card orders; [kind] picks one. */
class BoardSorter(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        // Oldest first, the longest waiting at the top; equal times by turn number.
        9 -> {
            val left = a as OrderCard
            val right = b as OrderCard
            compareValues(instant(left.createdAt), instant(right.createdAt)).takeIf { it != 0 }
                ?: left.turnNumber.compareTo(right.turnNumber)
        }
        else -> throw IllegalStateException("BoardSorter $kind")
    }

    private fun instant(text: String): Instant? = try {
        Instant.parse(text)
    } catch (e: RuntimeException) {
        null
    }
}

/** The board's one-shot events channel as a flow for the screen. */
object PanelRepository {
    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()
}
