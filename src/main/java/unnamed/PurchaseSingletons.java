package unnamed;

/** Fixed contents of the purchase screens: the cancel dialog's message, the first commit's ScreenActionFunction 8. */
public final class PurchaseSingletons {
    private PurchaseSingletons() {
    }

    public static final ScreenActionFunction cancelContent = new ScreenActionFunction((byte) 8);
}
