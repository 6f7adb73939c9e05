/*
 * Builds a cash movement request from the stored account, direction, amount and reason, then
 * submits it through the view model's repository POS API when get() is called. The API call's
 * return value is passed back unchanged.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CashMovementRequest;

public final class CashMovementTask implements Action {
    public final PosViewModel service;
    public final String accountId;
    public final boolean incoming;
    public final long amount;
    public final String reason;

    public CashMovementTask(PosViewModel service, String accountId, boolean incoming, long amount, String reason) {
        this.service = service;
        this.accountId = accountId;
        this.incoming = incoming;
        this.amount = amount;
        this.reason = reason;
    }

    @Override
    public final Object get() {
        PosApi api = service.repository.posApi;
        CashMovementRequest.Companion companion = CashMovementRequest.Companion;
        // A true incoming flag selects IN and false selects OUT.
        CashMovementType type = incoming ? CashMovementType.IN : CashMovementType.OUT;
        int cents = Numbers.toInt(amount); // Long -> Int
        String reasonTrimmed = StringUtils.trim(reason).toString();
        CashMovementRequest request = new CashMovementRequest(accountId, type, cents, reasonTrimmed);
        return api.addCashMovement(request);
    }
}
