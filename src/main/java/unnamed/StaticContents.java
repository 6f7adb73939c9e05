package unnamed;

/** Fixed dialog contents of the menu screens: the delete-product message, the first commit's ScreenActionFunction 13. */
public final class StaticContents {
    private StaticContents() {
    }

    public static final ScreenActionFunction deleteProductMessage = new ScreenActionFunction((byte) 13);
}
