package unnamed;

/** The cash pane's close dialog: the open session is counted and closed. */
public final class SessionOpenState extends CashState {
    public static final SessionOpenState INSTANCE = new SessionOpenState();

    private SessionOpenState() {
    }

    @Override
    public String toString() {
        return "Closing";
    }
}
