package unnamed;

/** Labels of a coupon row's buttons (CouponActionsContent): edit, pause (an active coupon), activate, archive. */
public final class CouponMenuLabels {
    private CouponMenuLabels() {
    }

    public static final ButtonLabel defaultLabel = new ButtonLabel(app.orderflow.panel.R.string.action_edit);
    public static final ButtonLabel activeLabel = new ButtonLabel("Pausar");
    public static final ButtonLabel inactiveLabel = new ButtonLabel("Activar");
    public static final ButtonLabel archiveLabel = new ButtonLabel("Archivar");
}
