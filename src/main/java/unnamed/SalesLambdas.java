package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** The cash session's shared item lambdas: the title above the session's sales. */
public final class SalesLambdas {
    private SalesLambdas() {
    }

    public static final RestartableComposable salesTitle = new RestartableComposable(-1179453321, false,
            (Lambda3) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                PosUi.text(c, Strings.get(R.string.cash_sales_title, c), 0L);
                return Unit.INSTANCE;
            });
}
