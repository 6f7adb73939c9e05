package unnamed;

/**
 * How long an advisor signal's stock has been carried, as the count its label shows: whole months from 31 days on,
 * else whole weeks (at least one); nothing without a positive number of days.
 */
public final class CarryingPeriod {
    private CarryingPeriod() {
    }

    public static Number count(Integer days) {
        if (days == null || days <= 0) {
            return null;
        }
        if (days >= 31) {
            return days / 30;
        }
        return Math.max(1, days / 7);
    }
}
