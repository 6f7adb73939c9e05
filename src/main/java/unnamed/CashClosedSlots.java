package unnamed;

/** The closed-cash panel's shared contents: its open-cash button's label (the first commit's ActionButtonContent 22). */
public final class CashClosedSlots {
    private CashClosedSlots() {
    }

    public static final ContentLambda buttonContent = Buttons.content(new ActionButtonContent((byte) 22));
}
