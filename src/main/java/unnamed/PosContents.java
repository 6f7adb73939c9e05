package unnamed;

/** The POS screen's shared button labels: the open-cash prompt's button (the first commit's ActionButtonContent 19). */
public final class PosContents {
    private PosContents() {
    }

    public static final ContentLambda buttonLabel = Buttons.content(new ActionButtonContent((byte) 19));
}
