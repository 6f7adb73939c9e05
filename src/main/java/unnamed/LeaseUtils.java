package unnamed;

import app.orderflow.feature.panel.pos.TurnLease;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The offline POS's turn lease: it is good only on the day it was leased for.
 */
public final class LeaseUtils {
    private LeaseUtils() {
    }

    /** A copy of the queue as it is now, so later changes to it do not reach the caller. */
    public static List copyList(List list) {
        return new ArrayList(list);
    }

    /**
     * Whether the POS asks the server for the day's lease (the sync's renewLease) on that day: when it has none, or
     * one leased for another day (an ISO day, yyyy-MM-dd). Only a sync hands out a lease, so offline selling starts
     * from this answer.
     */
    public static boolean needsLeaseOn(TurnLease lease, LocalDate day) {
        return lease == null || !lease.date.equals(day.toString());
    }
}
