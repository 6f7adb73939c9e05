package unnamed;

/**
 * The dialog the cash pane shows (PosScreens.showCashSession): CLOSED opens the cash (the cash is closed), a
 * MovingState records a movement in or out, SessionOpenState closes the open session, a VoidState voids a sale.
 */
public abstract class CashState {
    public static final CashState CLOSED = new CashState() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
