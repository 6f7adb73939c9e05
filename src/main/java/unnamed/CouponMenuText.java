package unnamed;

import kotlin.Unit;

/** Merged button texts, built as new CouponMenuText(colors, (byte) n): 0 a coupon row's delete, in the error colour. */
public final class CouponMenuText implements ContentLambda, Lambda3 {
    private final ThemeColors colors;
    private final byte id;

    public CouponMenuText(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("CouponMenuText case " + id);
        }
        Composer c = (Composer) composer;
        PosUi.text(c, Strings.get(app.orderflow.panel.R.string.action_delete, c), colors.error);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
