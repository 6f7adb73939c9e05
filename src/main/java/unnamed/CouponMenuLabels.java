package unnamed;

/**
 * Labels of a coupon row's buttons (CouponActionsContent): edit (the first commit's ActionButtonContent 0), pause (an
 * active coupon), activate, archive.
 */
public final class CouponMenuLabels {
    private CouponMenuLabels() {
    }

    public static final ContentLambda defaultLabel = Buttons.content(new ActionButtonContent((byte) 0));
    public static final ButtonLabel activeLabel = new ButtonLabel("Pausar");
    public static final ButtonLabel inactiveLabel = new ButtonLabel("Activar");
    public static final ButtonLabel archiveLabel = new ButtonLabel("Archivar");
}
