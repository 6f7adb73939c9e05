/*
 * Action that sets a PeriodController's period from a byte code and returns Unit: 0 selects today,
 * 1 selects week, and anything else selects month.
 */
package unnamed;

import kotlin.Unit;

public final class PeriodSelectAction implements Action {

    public final byte period;

    public final PeriodController periodController;

    public PeriodSelectAction(PeriodController controller, byte period) {
        this.period = period;
        this.periodController = controller;
    }

    @Override
    public final Object invoke() {
        byte b = this.period;
        Unit unit = Unit.INSTANCE;
        PeriodController cart = this.periodController;
        switch (b) {
            case 0:
                cart.setPeriod(PeriodType.today);
                break;
            case 1:
                cart.setPeriod(PeriodType.week);
                break;
            // Any other code, such as 2 or -1, falls back to month.
            default:
                cart.setPeriod(PeriodType.month);
                break;
        }
        return unit;
    }
}
