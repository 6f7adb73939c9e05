package unnamed;

import kotlin.Unit;

/**
 * The coupon form's confirm (1): hands on the trimmed code, the discount type, the parsed value and the expiry date
 * (null when blank); nothing until the value parses.
 */
public final class CouponSubmitAction implements nc1 {
    private final Object onSubmit;
    private final Double value;
    private final MutableState code;
    private final MutableState type;
    private final MutableState expiry;
    private final byte id;

    public CouponSubmitAction(Object onSubmit, Double value, Object code, Object type, Object expiry, byte id) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.code = (MutableState) code;
        this.type = (MutableState) type;
        this.expiry = (MutableState) expiry;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("CouponSubmitAction case " + id);
        }
        if (value != null) {
            String expiresAt = ((String) expiry.getValue()).trim();
            Composer.call(onSubmit, ((String) code.getValue()).trim(), type.getValue(), value, expiresAt.isEmpty() ? null : expiresAt);
        }
        return Unit.INSTANCE;
    }
}
