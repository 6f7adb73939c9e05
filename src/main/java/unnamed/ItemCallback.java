package unnamed;

/**
 * A screen's five-value submit handed down from its route: the customer detail's coupon (code, type, value, expiry,
 * then what to run once it is made); the supplier form's fields and items (TaskRunner 0).
 */
public interface ItemCallback {
    void submit(Object first, Object second, Object third, Object fourth, Object fifth);
}
