package unnamed;

import app.orderflow.core.network.generated.models.CouponSummary;
import kotlin.Unit;

/**
 * A coupon row's buttons (CouponActionsContent), built as new CouponAction(viewModel, summary, (byte) n): 0 opens the
 * coupon's form, 1 pauses an active coupon, 2 activates a draft or paused one, 3 archives it.
 */
public final class CouponAction implements Action {
    private final CouponViewModel viewModel;
    private final CouponSummary summary;
    private final byte id;

    public CouponAction(CouponViewModel viewModel, CouponSummary summary, byte id) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                viewModel.open(summary.id);
                break;
            case 1:
                viewModel.setStatus(summary.id, SetCouponStatus.PAUSED);
                break;
            case 2:
                viewModel.setStatus(summary.id, SetCouponStatus.ACTIVE);
                break;
            case 3:
                viewModel.setStatus(summary.id, SetCouponStatus.ARCHIVED);
                break;
            default:
                throw new IllegalStateException("CouponAction case " + id);
        }
        return Unit.INSTANCE;
    }
}
