package unnamed;

/**
 * Why an offline POS sale is refused, in the order the checks run.
 */
public enum PosBlockReason {
    DISABLED,
    MODE,
    INVOICE,
    NO_POINTS,
    PAYMENT,
    CASH_NOT_OPEN,
    NO_TURN,
    EMPTY_PRODUCTS
}
