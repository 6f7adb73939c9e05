package unnamed;

import app.orderflow.feature.panel.pos.TurnLease;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The offline POS's turn lease: it is active only on the day it was leased for.
 */
public final class LeaseUtils {
    private LeaseUtils() {
    }

    /** A copy of the queue as it is now, so later changes to it do not reach the caller. */
    public static List copyList(List list) {
        return new ArrayList(list);
    }

    /** The lease's date is an ISO day (yyyy-MM-dd); no lease is active on no day. */
    public static boolean isActiveOn(TurnLease lease, LocalDate day) {
        return lease != null && lease.date.equals(day.toString());
    }
}
