package unnamed;

/**
 * A request of the cash screen; CashBoxRequest (a new cash box for a location) is one.
 */
public interface CashBoxInput {
}
