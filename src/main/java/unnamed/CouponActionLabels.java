package unnamed;

/** Button labels of a coupon suggestion card: accept (create the suggested coupon) and dismiss. */
public final class CouponActionLabels {
    private CouponActionLabels() {
    }

    public static final ButtonLabel primaryLabel = new ButtonLabel("Crear cupón");
    public static final ButtonLabel secondaryLabel = new ButtonLabel("Descartar");
}
