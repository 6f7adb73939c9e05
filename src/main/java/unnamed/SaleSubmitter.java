/*
 * Runs the checkout action for a confirmed sale. It first reads the form states into a
 * CheckoutSnapshot, then checks the view model's current PosUiState, and only goes on when no sale
 * is busy and the cart is valid. When uiState.offline is set, it either offers a PosBlockReason on
 * _lineEvents for the first offline rule that fails, or takes the next turn from the lease and
 * launches a QueueSaleCoroutine with a QueuedSale. Otherwise it works out the charge, builds a
 * PosSaleRequest and launches a PosSaleCoroutine. Every other failed check simply returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosSaleRequest;
import app.orderflow.core.network.generated.models.PosSaleRequestLinesInner;
import app.orderflow.core.network.generated.models.PosSaleRequestPaymentsInner;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.feature.panel.pos.QueuedLine;
import app.orderflow.feature.panel.pos.QueuedPayment;
import app.orderflow.feature.panel.pos.QueuedSale;
import app.orderflow.feature.panel.pos.TurnLease;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SaleSubmitter implements Action {
    public final PosViewModel store;
    public final PosPaymentMethod method;
    public final Long turnId;
    /**
     * Passed in as counter. It must pass Numbers.fitsInt, and it is added to the charge and sent
     * as the delivery fee only for DELIVERY orders.
     */
    public final long total;
    public final PosPoints points;
    /**
     * Subtracted from the cart total on the online path, with the result clamped at zero, and also
     * stored in the snapshot.
     */
    public final long referenceTime;
    public final MutableState sessionState;
    /**
     * turnId goes into the snapshot only when this is true.
     */
    public final boolean allowTurn;
    public final MutableState reference;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState documentNumber;
    public final MutableState invoiceFlag;
    public final MutableState pointsEnabled;
    public final MutableState invoiceRequested;
    public final MutableState customerName;
    public final MutableState customerDocument;

    public SaleSubmitter(PosViewModel d, PosPaymentMethod method, Long turnId, long counter, PosPoints points, long referenceTime,
                         MutableState session, boolean allowTurn, MutableState reference, MutableState phone, MutableState email, MutableState documentNumber,
                         MutableState invoiceFlag, MutableState pointsEnabled, MutableState invoiceRequested, MutableState customerName, MutableState customerDocument) {
        this.store = d;
        this.method = method;
        this.turnId = turnId;
        this.total = counter;
        this.points = points;
        this.referenceTime = referenceTime;
        this.sessionState = session;
        this.allowTurn = allowTurn;
        this.reference = reference;
        this.phone = phone;
        this.email = email;
        this.documentNumber = documentNumber;
        this.invoiceFlag = invoiceFlag;
        this.pointsEnabled = pointsEnabled;
        this.invoiceRequested = invoiceRequested;
        this.customerName = customerName;
        this.customerDocument = customerDocument;
    }

    @Override
    public final Object get() {
        // The session state holds the chosen PosDeliveryMode, which drives the offline mode check
        // and the online delivery fields.
        PosDeliveryMode mode = (PosDeliveryMode) sessionState.getValue();

        PosPaymentMethod paymentMethod = method;
        // Throws NullPointerException at once if method is null, before any state is read.
        paymentMethod.getClass();

        String label = paymentMethod.label;
        boolean isCash = paymentMethod.isCash;

        Long turnIdOrNull = (turnId != null && allowTurn) ? turnId : null;

        String referenceValue = (String) reference.getValue();
        String phoneValue = (String) phone.getValue();
        String emailValue = (String) email.getValue();
        String documentValue = (String) documentNumber.getValue();
        // Unboxing these Booleans throws if a state holds null.
        boolean invoiceFlagValue = (Boolean) invoiceFlag.getValue();
        // Points count only when the points toggle is on and a PosPoints was given; otherwise the
        // value is 0, which later means no redemption.
        int redeemablePoints = ((Boolean) pointsEnabled.getValue() && (points != null)) ? points.usePoints : 0;
        boolean invoiceRequestedValue = (Boolean) invoiceRequested.getValue();
        String customerNameValue = (String) customerName.getValue();
        String customerDocumentValue = (String) customerDocument.getValue();

        // The snapshot is built before any check, so it reflects the form at this call and is
        // handed to whichever coroutine runs.
        CheckoutSnapshot snapshot = new CheckoutSnapshot(
                mode,
                label,
                isCash,
                turnIdOrNull,
                referenceValue,
                phoneValue,
                emailValue,
                documentValue,
                invoiceFlagValue,
                total,
                redeemablePoints,
                referenceTime,
                invoiceRequestedValue,
                customerNameValue,
                customerDocumentValue
        );

        PosViewModel viewModel = store;
        StateFlow sharedState = viewModel.uiState;
        PosUiState uiState = (PosUiState) sharedState.getValue();

        boolean saleInProgress = uiState.busy;
        Cart cart = uiState.cart;
        List<CartItem> cartItems = cart.lines;
        long totalAmount = total;

        // Nothing happens unless no sale is busy, the cart has lines, and both the cart total and
        // total pass Numbers.fitsInt.
        if (!saleInProgress && !cartItems.isEmpty() && Numbers.fitsInt(cart.total()) && Numbers.fitsInt(totalAmount)) {
            boolean offlineAvailable = uiState.offline;

            if (offlineAvailable) {
                // The offline path needs a non-null pendingNote and, below, a non-null pos state;
                // without either, the call returns without any event.
                String note = viewModel.pendingNote;

                if (note != null) {
                    // Reads the ui state again so that the pos, cart and lease used below all come
                    // from the same read.
                    PosUiState latestState = (PosUiState) sharedState.getValue();
                    PosState posState = latestState.pos;
                    Cart currentCart = latestState.cart;
                    TurnLease turnLease = latestState.lease;

                    if (posState != null) {
                        PosConfig config = posState.config;
                        boolean offlineReady = config.offlineEnabled;
                        boolean pointsUsed = redeemablePoints > 0;
                        boolean hasRegister = posState.session != null;
                        boolean requireRegister = config.cashSessionRequired;

                        LocalDate currentDate = LocalDate.now(viewModel.zone);
                        currentDate.getClass();
                        // The remaining turns are worked out for today's date in the view model's
                        // zone; zero or less blocks the sale with NO_TURN.
                        int remainingTurns = TurnCalculator.remainingTurns(turnLease, currentDate);

                        boolean catalogEmpty = latestState.products.isEmpty();

                        PosBlockReason reason;

                        // Checks run in this order and only the first failure is reported: offline
                        // disabled, a mode other than ONSITE, an invoice requested, points used, a
                        // payment wording mismatch, a cash session required but missing, no turns
                        // left, an empty catalog.
                        if (!offlineReady) {
                            reason = PosBlockReason.DISABLED;
                        } else if (mode != PosDeliveryMode.ONSITE) {
                            reason = PosBlockReason.MODE;
                        } else if (invoiceRequestedValue) {
                            reason = PosBlockReason.INVOICE;
                        } else if (pointsUsed) {
                            reason = PosBlockReason.NO_POINTS;
                        } else {
                            // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. find looks for either
                            // word anywhere in the label, and the sale is blocked when that result
                            // disagrees with isCash, e.g. a cash-worded label on a non-cash
                            // method.
                            Pattern pattern = Pattern.compile("efectivo|contado", 66);
                            pattern.getClass();
                            boolean matchesCash = pattern.matcher(label).find();

                            if (matchesCash != isCash) {
                                reason = PosBlockReason.PAYMENT;
                            } else if (requireRegister && !hasRegister) {
                                reason = PosBlockReason.CASH_NOT_OPEN;
                            } else if (remainingTurns <= 0) {
                                reason = PosBlockReason.NO_TURN;
                            } else if (catalogEmpty) {
                                reason = PosBlockReason.EMPTY_PRODUCTS;
                            } else {
                                reason = null;
                            }
                        }

                        if (reason != null) {
                            // The reason is offered to _lineEvents and no sale is queued.
                            viewModel._lineEvents.offer(reason);
                        } else {
                            LocalDate date = LocalDate.now(viewModel.zone);
                            date.getClass();

                            TurnPair turnPair;
                            if (turnLease == null) {
                                turnPair = null;
                            } else {
                                int baseTurn = turnLease.next;

                                // The lease is checked again against a freshly read date; if it
                                // has no turns left now, nothing is queued and no event is sent.
                                if (TurnCalculator.remainingTurns(turnLease, date) > 0) {
                                    String leaseId = turnLease.date;
                                    leaseId.getClass();
                                    // Takes lease.next as this sale's turn and builds a lease with
                                    // next advanced by one, keeping from, to and date; e.g. next 7
                                    // gives turn 7 and a lease with next 8.
                                    turnPair = new TurnPair(baseTurn, new TurnLease(turnLease.from, turnLease.to, baseTurn + 1, leaseId));
                                } else
                                    turnPair = null;
                            }

                            if (turnPair != null) {
                                int turnNumber = ((Number) turnPair.first).intValue();
                                TurnLease updatedLease = (TurnLease) turnPair.second;
                                // Offline, the single payment is the full total of the re-read
                                // cart; referenceTime and total play no part in the QueuedSale.
                                long cartTotal = currentCart.total();

                                // A random UUID and the current Instant give each queued sale its
                                // id and timestamp.
                                String saleId = UUID.randomUUID().toString();
                                saleId.getClass();

                                String timestamp = Instant.now().toString();
                                timestamp.getClass();

                                List<CartItem> originalItems = currentCart.lines;
                                int mappedSize = CollectionUtils.sizeOrDefault(originalItems, 10);

                                ArrayList<QueuedLine> mappedItems = new ArrayList<>(mappedSize);

                                for (CartItem item : originalItems) {
                                    PosProduct product = item.product;
                                    String id = product.id;
                                    // The product name goes through StringUtils.truncate with
                                    // limit 120.
                                    String displayName = StringUtils.truncate(product.name, 120);
                                    int qty = item.quantity;
                                    String numericString = item.product.price;
                                    // A null from NumberParser.parseOrNull becomes zero. The
                                    // decimal is rounded HALF_UP to whole units, e.g. 12.5 to 13
                                    // and 12.4 to 12, and longValueExact throws
                                    // ArithmeticException if the result does not fit in a long.
                                    BigDecimal parsedPrice = NumberParser.parseOrNull(numericString);

                                    BigDecimal priceDecimal = parsedPrice != null ? parsedPrice : BigDecimal.ZERO;

                                    int price = Numbers.toInt(priceDecimal.setScale(0, RoundingMode.HALF_UP).longValueExact());
                                    QueuedLine line = new QueuedLine(qty, price, id, displayName);
                                    mappedItems.add(line);
                                }

                                // The payment method label goes through StringUtils.truncate with
                                // limit 60.
                                String methodText = StringUtils.truncate(label, 60);
                                int paymentAmount = Numbers.toInt(cartTotal);

                                List<QueuedPayment> payments = CollectionUtils.listOf(new QueuedPayment(methodText, paymentAmount));

                                QueuedSale queuedSale = new QueuedSale(
                                        saleId,
                                        timestamp,
                                        turnNumber,
                                        mappedItems,
                                        0,
                                        payments,
                                        0,
                                        false,
                                        null
                                );

                                // The coroutine receives the note, the sale, the advanced lease,
                                // the turn number, the cart total and the snapshot.
                                CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);

                                Launchers.launch(
                                        scope,
                                        null,
                                        new QueueSaleCoroutine(
                                                viewModel,
                                                note,
                                                queuedSale,
                                                updatedLease,
                                                turnNumber,
                                                cartTotal,
                                                snapshot,
                                                null
                                        ),
                                        3
                                );
                            }
                        }
                    }
                }
            } else {
                // Online path: builds a sale request for the charge worked out below.
                boolean isDelivery = mode == PosDeliveryMode.DELIVERY;

                long cartTotal = cart.total();
                long remainingBalance = cartTotal - referenceTime;

                if (remainingBalance < 0L) remainingBalance = 0L;

                // The charge is the cart total minus referenceTime, clamped at zero, plus total
                // only for DELIVERY. E.g. a cart of 5000, referenceTime 1500 and total 800 give
                // 3500 for other modes and 4300 for delivery; with referenceTime 6000, a
                // non-delivery charge is 0.
                long totalCharge = remainingBalance + (isDelivery ? totalAmount : 0L);

                // A zero charge, or one that fails Numbers.fitsInt, sends nothing.
                if (Numbers.fitsInt(totalCharge) && totalCharge != 0L) {
                    List<CartItem> originalItems = cart.lines;
                    int mappedSize = CollectionUtils.sizeOrDefault(originalItems, 10);

                    ArrayList<PosSaleRequestLinesInner> mappedLines = new ArrayList<>(mappedSize);

                    for (CartItem item : originalItems) {
                        // Lines carry only the product id and quantity; no prices are sent.
                        String productId = item.product.id;
                        int quantity = item.quantity;

                        PosSaleRequestLinesInner line = new PosSaleRequestLinesInner(productId, quantity);
                        mappedLines.add(line);
                    }

                    // Payment is taken now for ONSITE orders or when the invoice flag is set. In
                    // that case the request has one payment for the whole charge and no
                    // checkoutMethod; otherwise it has no payments and the label as
                    // checkoutMethod, so the label is sent in only one place.
                    boolean immediatePayment = mode == PosDeliveryMode.ONSITE || invoiceFlagValue;

                    List<PosSaleRequestPaymentsInner> payments;

                    if (immediatePayment) {
                        int paymentAmount = Numbers.toInt(totalCharge);
                        payments = CollectionUtils.listOf(new PosSaleRequestPaymentsInner(paymentAmount, label, isCash));
                    } else
                        payments = (List) EmptyListHolder.INSTANCE;

                    String checkoutMethod = !immediatePayment ? label : null;

                    String trimmedName = PosViewModel.trimOrNull(snapshot.customerName);
                    String trimmedPhone = PosViewModel.trimOrNull(snapshot.phone);

                    // Address, neighborhood and reference are sent only for DELIVERY, each passed
                    // through trimOrNull.
                    String address = isDelivery ? PosViewModel.trimOrNull(snapshot.address) : null;
                    String neighborhood = isDelivery ? PosViewModel.trimOrNull(snapshot.neighborhood) : null;
                    String reference = isDelivery ? PosViewModel.trimOrNull(snapshot.addressReference) : null;

                    boolean shouldDisplayDeliveryFee = isDelivery && (total > 0L);

                    // Optional fields are null when they do not apply: the delivery fee unless it
                    // is a delivery with total above 0, the points unless above 0, and the invoice
                    // flag, document and email unless an invoice is requested.
                    Integer deliveryFee = shouldDisplayDeliveryFee ? Integer.valueOf(Numbers.toInt(total)) : null;
                    Integer pointsToRedeem = redeemablePoints > 0 ? Integer.valueOf(redeemablePoints) : null;
                    Boolean invoiceRequestedFlag = invoiceRequestedValue ? Boolean.TRUE : null;

                    String invoiceDocument = invoiceRequestedValue ? PosViewModel.trimOrNull(snapshot.invoiceDocument) : null;
                    String invoiceEmail = invoiceRequestedValue ? PosViewModel.trimOrNull(snapshot.invoiceEmail) : null;

                    PosSaleRequest saleRequest = new PosSaleRequest(
                            mappedLines,
                            payments,
                            snapshot.mode,
                            invoiceFlagValue,
                            checkoutMethod,
                            trimmedName,
                            trimmedPhone,
                            address,
                            neighborhood,
                            reference,
                            deliveryFee,
                            pointsToRedeem,
                            invoiceRequestedFlag,
                            invoiceDocument,
                            invoiceEmail
                    );

                    CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
                    // The coroutine also receives the snapshot, the charge and whether payment is
                    // taken now.
                    Launchers.launch(scope, null, new PosSaleCoroutine(viewModel, saleRequest, snapshot, totalCharge, immediatePayment, null), 3);
                }
            }
        }

        // Every path, blocked and skipped ones included, returns Unit.
        return Unit.INSTANCE;
    }

}
