package unnamed;

/**
 * The labels of a menu category card's buttons: add a product (primary, the first commit's ActionLabelRenderer in its
 * default kind) and edit the category (secondary, the first commit's ActionButtonContent 0).
 */
public final class MenuButtonContents {
    private MenuButtonContents() {
    }

    public static final ActionLabelRenderer primaryContent = new ActionLabelRenderer((byte) 29);
    public static final ContentLambda secondaryContent = Buttons.content(new ActionButtonContent((byte) 0));
}
