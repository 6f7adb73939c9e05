/*
 * Keeps the POS screen's state in one MutableStateFlow and exposes events through three channels
 * turned into flows. Cart edits replace the whole PosUiState in compare-and-set loops, so
 * concurrent updates retry instead of overwriting each other. Refresh, submission, queued actions
 * and sync are launched as coroutines in the view model's scope. Checks on busy, printingOrderId,
 * syncing and pendingNote decide whether a launch happens at all.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.feature.panel.pos.PosOfflineQueue;
import app.orderflow.feature.panel.pos.TurnLease;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class PosViewModel extends ClosableViewModel {

    public final ApiClient repository;
    /** The client under the name the POS lookups read. */
    public final ApiClient apis;
    public final PosOfflineQueue navigator;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    public final Channel _events;
    public final Flow events;
    public final Channel _lineEvents;
    public final Flow lineEvents;
    public final Channel _navigationEvents;
    public final Flow navigationEvents;
    /**
     * Time zone used to decide today's date in the lease check; it starts as the system default.
     */
    public ZoneId zone;
    public Job session;
    public String pendingNote;
    /** The UI state flow under the name the POS screen and the update task read. */
    public final MutableStateFlow state;
    /** The receipts to print or share (InvoiceTicketReady, InvoicePdfReady, InvoiceFailed), read as navigationEvents. */
    public final Channel eventChannel;

    public PosViewModel(ApiClient repository, PosOfflineQueue navigator) {
        super();
        repository.getClass();
        navigator.getClass();
        this.repository = repository;
        this.apis = repository;
        this.navigator = navigator;
        Cart emptyCart = new Cart();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // Starts with the first flag true, all other flags false, both lists empty, an empty cart
        // and every other reference null.
        PosUiState initialState = new PosUiState(true, false, null, emptyList, emptyCart, null, false, null, null, null, false, false, emptyList, null, false, null, null);
        MutableStateFlow _uiState = StateFlowFactory.create(initialState);
        this._uiState = _uiState;
        this.uiState = StateFlows.asReadOnly(_uiState);
        this.state = _uiState;
        Channel _events = SharedFlowFactory.create(-2, 6, null);
        this._events = _events;
        this.events = ChannelFlows.consumeAsFlow(_events);
        Channel _lineEvents = SharedFlowFactory.create(-2, 6, null);
        this._lineEvents = _lineEvents;
        this.lineEvents = ChannelFlows.consumeAsFlow(_lineEvents);
        Channel _navigationEvents = SharedFlowFactory.create(-2, 6, null);
        this._navigationEvents = _navigationEvents;
        this.navigationEvents = ChannelFlows.consumeAsFlow(_navigationEvents);
        // eventChannel and _navigationEvents are the same channel, so a send through either one
        // reaches navigationEvents.
        this.eventChannel = _navigationEvents;
        ZoneId defaultZone = ZoneId.systemDefault();
        defaultZone.getClass();
        zone = defaultZone;
    }

    public static final String trimOrNull(String input) {
        String trimmed = DigitFormatter.trim(input).toString();
        if (DigitFormatter.isBlank(trimmed)) {
            return null;
        }
        return trimmed;
    }

    /** submit under the name DispatchingTask 15 calls (a session sale's receipt button). */
    public final void openSale(int turnNumber, String saleId, boolean fromHistory) {
        submit(turnNumber, saleId, fromHistory);
    }

    public final void addProduct(PosProduct product) {
        product.getClass();
        MutableStateFlow flow;
        Object expected;
        PosUiState current;
        // Retries until no other update slipped in between the read and the compare-and-set. A
        // product not yet in the cart gets a line of quantity 1. One already there gains 1, so 2
        // becomes 3, capped at 999.
        do {
            flow = _uiState;
            Object value;
            expected = value = flow.getValue();
            current = (PosUiState) value;
        } while (!flow.compareAndSet(expected, PosUiState.copy(current, false, null, null, current.cart.withQuantityDelta(product.id, 1, product), null, false, null, null, null, false, false, null, null, false, null, null, 131055)));
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelScopes.scopeFor(this), null, new PanelRefreshCoroutine(this, (byte) 4), 3);
    }

    public final void runIfIdle(Function0 action) {
        // Does nothing while busy is set; otherwise the action runs inside SuspendActionCoroutine.
        if (((PosUiState) _uiState.getValue()).busy) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.scopeFor(this), null, new SuspendActionCoroutine(this, action, null, (byte) 21), 3);
    }

    public final void submit(int orderId, String paymentMethod, boolean allowPartial) {
        // A null paymentMethod throws NullPointerException here. A submit made while
        // printingOrderId is set is dropped, not queued.
        paymentMethod.getClass();
        if (((PosUiState) _uiState.getValue()).printingOrderId != null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.scopeFor(this), null, new InvoicePdfCoroutine(this, allowPartial, paymentMethod, orderId, null), 3);
    }

    public final void resetState() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = _uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), PosUiState.copy((PosUiState) value, true, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, 131069)));
        // refresh runs only after the reset state has been published.
        refresh();
    }

    public final void sendPending() {
        // Nothing is sent without pendingNote, or while a sync is running.
        String pending = pendingNote;
        if (pending != null) {
            PosUiState current = (PosUiState) _uiState.getValue();
            if (current.syncing) {
                return;
            }
            List copiedQueue = LeaseUtils.copyList(current.queue);
            boolean offlineEnabled = false;
            PosState pos = current.pos;
            if (pos != null) {
                PosConfig config = pos.config;
                if (config != null) {
                    // Offline mode needs config to enable it and a sync that asks for today's lease
                    // (none yet, or one for another day in zone).
                    if (config.offlineEnabled) {
                        TurnLease lease = current.lease;
                        LocalDate today = LocalDate.now(zone);
                        today.getClass();
                        if (LeaseUtils.needsLeaseOn(lease, today)) {
                            offlineEnabled = true;
                        }
                    }
                }
            }
            // Launches only when there is queued work or a lease is needed. Example: an empty
            // queue, offline enabled and a lease dated yesterday still launch, with offlineEnabled
            // true.
            if (copiedQueue.isEmpty()) {
                if (!offlineEnabled) {
                    return;
                }
            }

            CoroutineLauncher.launch(ViewModelScopes.scopeFor(this), null, new PosSyncCoroutine(this, copiedQueue, offlineEnabled, pending, null), 3);
        }
    }

    /** A cart line's minus (-1) or plus (+1): its quantity changes, and a line that reaches 0 leaves the cart. */
    public final void changeQuantity(String productId, int delta) {
        // Uses the same retry loop as addProduct but passes no snapshot. An id not in the cart
        // therefore leaves the copied state with the same cart, and quantities above 999 are
        // capped.
        MutableStateFlow flow;
        Object expected;
        do {
            flow = _uiState;
            expected = flow.getValue();
        } while (!flow.compareAndSet(expected, PosUiState.copy((PosUiState) expected, false, null, null, ((PosUiState) expected).cart.withQuantityDelta(productId, delta, null), null, false, null, null, null, false, false, null, null, false, null, null, 131055)));
    }
}
