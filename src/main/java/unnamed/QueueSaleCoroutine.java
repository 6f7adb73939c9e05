package unnamed;

import app.orderflow.feature.panel.pos.PosOfflineQueue;
import app.orderflow.feature.panel.pos.QueuedSale;
import app.orderflow.feature.panel.pos.TurnLease;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts an offline sale (SaleSubmitter's offline path) into the queue of {@code queueKey}: the queue file and then the
 * lease file are written on the IO dispatcher (ActionTask's queue kind), then the state takes the longer queue, the
 * lease with the turn used up, an empty cart and the receipt of the turn. A failed write leaves the cart as it was and
 * goes to the view model's events.
 */
public final class QueueSaleCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final PosViewModel viewModel;
    public final String queueKey;
    public final QueuedSale sale;
    public final TurnLease lease;
    public final int turnNumber;
    public final long total;
    public final CheckoutSnapshot snapshot;
    public int label;

    public QueueSaleCoroutine(PosViewModel viewModel, String queueKey, QueuedSale sale, TurnLease lease, int turnNumber,
            long total, CheckoutSnapshot snapshot, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.queueKey = queueKey;
        this.sale = sale;
        this.lease = lease;
        this.turnNumber = turnNumber;
        this.total = total;
        this.snapshot = snapshot;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new QueueSaleCoroutine(viewModel, queueKey, sale, lease, turnNumber, total, snapshot, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        return ((QueueSaleCoroutine) create(completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                PosOfflineQueue queue = viewModel.navigator;
                Object written = queue.runInIo(new ActionTask(queue, queueKey, sale, lease, (byte) 9), this);
                if (written == suspended) {
                    return suspended;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            viewModel._events.offer(new ApiError.UnexpectedResponse(failure.getMessage()));
            return kotlin.Unit.INSTANCE;
        }
        MutableStateFlow flow = viewModel._uiState;
        Object value;
        PosUiState current;
        do {
            value = flow.getValue();
            current = (PosUiState) value;
        } while (!flow.compareAndSet(value, PosUiState.copy(current, false, null, null, new Cart(), null, false, null, null,
                null, false, false, ListUtils.appended(current.queue, sale), lease, false,
                new OfflineReceipt(turnNumber, total, snapshot.amount), null, 0x1FFFF & ~(0x10 | 0x1000 | 0x2000 | 0x8000))));
        return kotlin.Unit.INSTANCE;
    }
}
