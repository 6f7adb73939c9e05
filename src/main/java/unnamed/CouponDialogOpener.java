package unnamed;

import kotlin.Unit;

/** Click handlers that show a dialog through its remembered flag: 0 the customer's coupon form. */
public final class CouponDialogOpener implements nc1 {
    private final MutableState visible;
    private final byte id;

    public CouponDialogOpener(Object visible, byte id) {
        this.visible = (MutableState) visible;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("CouponDialogOpener case " + id);
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
