package unnamed;

import kotlin.Unit;

/** Restart block of CustomerComposables.CouponForm. */
public final class CouponFormUpdate implements Function2<Object, Object, Object> {
    private final boolean isSaving;
    private final String error;
    private final Action onDismiss;
    private final ContentFunction onSubmit;
    private final int changed;

    public CouponFormUpdate(boolean isSaving, String error, Action onDismiss, ContentFunction onSubmit, int changed) {
        this.isSaving = isSaving;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CustomerComposables.CouponForm(isSaving, error, onDismiss, onSubmit, (Composer) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
