package unnamed;

/** The cash pane's movement dialog: money in (inbound) or out of the open session. */
public final class MovingState extends CashState {
    public final boolean inbound;

    public MovingState(boolean inbound) {
        this.inbound = inbound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MovingState && ((MovingState) other).inbound == inbound;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(inbound);
    }

    @Override
    public String toString() {
        return "Moving(inbound=" + inbound + ")";
    }
}
