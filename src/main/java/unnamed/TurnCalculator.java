package unnamed;

import app.orderflow.feature.panel.pos.TurnLease;

import java.time.LocalDate;

/**
 * How many turn numbers of the lease are left to give out on a day: from next to the end of its
 * range, none when the lease is missing or for another day.
 */
public final class TurnCalculator {
    private TurnCalculator() {
    }

    public static int remainingTurns(TurnLease lease, LocalDate day) {
        if (lease == null || !lease.date.equals(day.toString())) {
            return 0;
        }
        int remaining = lease.to - lease.next + 1;
        return remaining > 0 ? remaining : 0;
    }
}
