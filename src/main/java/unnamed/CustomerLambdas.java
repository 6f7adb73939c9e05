package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** The customer detail's shared lambdas: the label of the button that opens the coupon form. */
public final class CustomerLambdas {
    private CustomerLambdas() {
    }

    public static final RestartableComposable couponButtonContent = new RestartableComposable(-1902475127, false,
            (Lambda3) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                PosUi.text(c, Strings.get(R.string.customer_coupon_create, c), 0L);
                return Unit.INSTANCE;
            });
}
