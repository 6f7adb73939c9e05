package unnamed;

/**
 * Merged button texts, built as new CouponMenuText(colors, (byte) n): 0 a coupon row's delete, in the error colour, the
 * first commit's ContentLambda3 14.
 */
public final class CouponMenuText implements ContentLambda, Lambda3 {
    private final ThemeColors colors;
    private final byte id;

    public CouponMenuText(ThemeColors colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(UiScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("CouponMenuText case " + id);
        }
        return new ContentLambda3((u60) colors, (byte) 14).invoke(scope, composer, changed);
    }
}
